/*
 * Builds a Dagger component from WeeklyAdCircularsModule and checks that its ViewModel map holds
 * three entries, each keyed by its own class.
 */
package com.taltelin.mobile.weeklyads.config

import androidx.lifecycle.ViewModel
import dagger.Component
import org.junit.Assert.assertEquals
import org.junit.Test

@Component(modules = [WeeklyAdCircularsModule::class])
interface TestComponent {
    /**
     * Without the wildcard suppression, the value type would not match Dagger's map binding.
     */
    fun viewModels(): Map<Class<out ViewModel>, @JvmSuppressWildcards ViewModel>
}

class WeeklyAdCircularsModuleTest {
    @Test
    fun mapsEachViewModelUnderItsClass() {
        val map = DaggerTestComponent.create().viewModels()
        assertEquals(3, map.size)
        // Catches a ViewModel filed under another class's key.
        map.forEach { (key, viewModel) -> assertEquals(key, viewModel.javaClass) }
    }
}
