/*
 * Registers three view models in Dagger's multibound ViewModel map, each keyed by its own class,
 * and pulls in the bindings of WeeklyAdsModule and ShoppingListModule alongside them.
 */
package com.taltelin.mobile.weeklyads.config

import androidx.lifecycle.ViewModel

import com.taltelin.mobile.circular.vm.ProductsViewModel
import com.taltelin.mobile.circular.vm.WeeklyAdCircularsViewModel
import com.taltelin.mobile.circular.vm.WeeklyAdItemViewModel
import com.taltelin.mobile.dagger.ViewModelKey
import com.taltelin.mobile.shoppinglist.di.ShoppingListModule
import com.taltelin.mobile.weeklyads.di.WeeklyAdsModule

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Any component installing this module also receives the included modules' bindings without
 * listing them separately.
 */
@Module(includes = [WeeklyAdsModule::class, ShoppingListModule::class])
abstract class WeeklyAdCircularsModule {
    @Binds
    @IntoMap
    @ViewModelKey(ProductsViewModel::class)
    internal abstract fun bindProductsViewModel(viewModel: ProductsViewModel):
        ViewModel

    /**
     * Same pattern, keyed by WeeklyAdCircularsViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WeeklyAdCircularsViewModel::class)
    internal abstract fun bindWeeklyAdCircularsViewModel(
        viewModel: WeeklyAdCircularsViewModel
    ): ViewModel

    /**
     * Same pattern, keyed by WeeklyAdItemViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WeeklyAdItemViewModel::class)
    internal abstract fun bindWeeklyAdItemViewModel(viewModel: WeeklyAdItemViewModel):
        ViewModel
}
