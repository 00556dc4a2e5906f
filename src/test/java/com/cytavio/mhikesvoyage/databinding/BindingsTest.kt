/*
 * Robolectric checks that the generated view bindings in two packages inflate their layouts under
 * the app theme, and that the navigation graphs and drawer menus inflate. One FragmentActivity
 * backs both tests, and a context themed with AppTheme sits on top of it. The activity's fragment
 * factory turns any fragment named in a layout into an empty Hosted fragment. Binding classes are
 * found by listing compiled class files on disk, so the test depends on the build's output folder.
 */
package com.cytavio.mhikesvoyage.databinding

import android.app.Application
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupMenu
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentFactory
import androidx.navigation.NavInflater
import androidx.navigation.NavigatorProvider
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavGraphNavigator
import androidx.navigation.fragment.DialogFragmentNavigator
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.utils.navigationComponentUtils.FragmentNavigator
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Every view binding inflates its layout (each id it looks up there, of its type); the graphs and menus load. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingsTest {
    // the fragments that layouts host are the screens' own (their tests are the jobs'): here each is an empty
    // container, as a navigation host's view is
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().apply {
        // The factory is set before any inflation, so a fragment tag in a layout never builds its
        // real screen: whatever class is named, Hosted comes back.
        supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String) = Hosted()
        }
    }
    private val context = ContextThemeWrapper(activity, R.style.AppTheme)

    @Test
    fun everyBindingInflatesItsLayout() {
        // Each listed class only marks a package. Every class whose file ends in Binding under
        // that package in target/classes is loaded, which covers the app's bindings and the
        // navigation module's bindings.
        val bindings = listOf(ActivityMainBinding::class.java, com.dallevex.sdknavigation.databinding.MpFragmentMapBinding::class.java)
            .flatMap { type ->
                File("target/classes", type.`package`.name.replace('.', '/'))
                    .list()!!.filter { it.endsWith("Binding.class") }.map { Class.forName(type.`package`.name + "." + it.removeSuffix(".class")) }
            }
        // This floor on the count catches a scan of a wrong or empty folder, which would otherwise
        // pass having checked nothing.
        assertTrue(bindings.size > 90)
        val inflater = LayoutInflater.from(context)
        bindings.forEach { binding ->
            runCatching {
                // Most bindings have a one-argument inflate. A binding without one, such as one
                // for a layout with a merge root, gets an inflater and a fresh FrameLayout as
                // parent. Any failure is rethrown under the binding's name, with the cause of the
                // reflective call.
                binding.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 1 }?.invoke(null, inflater)
                    ?: binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java).invoke(null, inflater, FrameLayout(context))
            }.onFailure { throw AssertionError(binding.simpleName, it.cause ?: it) }
        }
    }

    @Test
    fun navigationGraphsAndMenusLoad() {
        val fragments = activity.supportFragmentManager
        // Every navigator kind that the graphs use must be registered here. The app's own
        // FragmentNavigator sits beside the stock one, and both use container id 1.
        val navigators = NavigatorProvider().apply {
            addNavigator(NavGraphNavigator(this))
            addNavigator(ActivityNavigator(context))
            addNavigator(DialogFragmentNavigator(context, fragments))
            addNavigator(androidx.navigation.fragment.FragmentNavigator(context, fragments, 1))
            addNavigator(FragmentNavigator(context, fragments, 1))
        }
        listOf(R.navigation.nav_graph_auth, R.navigation.nav_graph_main, R.navigation.nav_graph_navigation_routes).forEach {
            assertTrue(NavInflater(context, navigators).inflate(it).nodes.size() > 0)
        }
        listOf(R.menu.draw_nav_menu_travel, R.menu.draw_nav_menu_tourism).forEach {
            val menu = PopupMenu(context, FrameLayout(context)).apply { menuInflater.inflate(it, menu) }.menu
            assertTrue(menu.size() > 0)
        }
    }

    class Hosted : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?) = FragmentContainerView(inflater.context)
    }
}
