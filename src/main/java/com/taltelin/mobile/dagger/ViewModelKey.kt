/*
 * Dagger map key that lets multibound ViewModels be keyed by their class.
 */
package com.taltelin.mobile.dagger

import androidx.lifecycle.ViewModel
import dagger.MapKey
import kotlin.reflect.KClass

@MapKey
annotation class ViewModelKey(val value: KClass<out ViewModel>)
