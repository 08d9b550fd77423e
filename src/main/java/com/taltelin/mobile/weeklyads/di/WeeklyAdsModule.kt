/*
 * Dagger module for weekly ads that declares no bindings yet.
 */
package com.taltelin.mobile.weeklyads.di

import dagger.Module

@Module
abstract class WeeklyAdsModule
