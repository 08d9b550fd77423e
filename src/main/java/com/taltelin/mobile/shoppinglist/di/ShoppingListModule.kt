/*
 * Dagger module for the shopping list that declares no bindings yet.
 */
package com.taltelin.mobile.shoppinglist.di

import dagger.Module

@Module
abstract class ShoppingListModule
