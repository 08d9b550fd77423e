/*
 * Three ViewModel classes with no state or dependencies, each built through an empty injectable
 * constructor.
 */
package com.taltelin.mobile.circular.vm

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ProductsViewModel @Inject constructor() : ViewModel()

class WeeklyAdCircularsViewModel @Inject constructor() : ViewModel()

class WeeklyAdItemViewModel @Inject constructor() : ViewModel()
