/*
 * Checks the view-binding classes by reflection. For each listed layout, every public constructor
 * is called with arguments built by views(), and the binding's root must be the very object passed
 * first. A second test checks that SpringBinding.createState copies its twelve fields, in the
 * order listed, into the state's slots a to l, and that this binding has no root. views() works
 * recursively, so a binding that takes another binding gets one built the same way.
 */
package app.ui.binding;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Constructor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /**
     * Every view built for a constructor is created with this application context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachLayoutGivesItsOuterViewAsRoot() throws Exception {
        // Each name becomes the class app.ui.binding.<name>Binding. A missing class throws
        // ClassNotFoundException and fails the test.
        String[] names = {"BottomControl", "Button", "ButtonRow", "Control", "CustomRecyclerPair", "Detail",
                "ImageRecycler", "Input", "LayoutText", "LinearImageText", "OptionList", "Player", "Progress",
                "ProgressPanel", "RecyclerPair", "Slider", "TextPair", "ViewPager"};
        for (String name : names) {
            for (Constructor<?> constructor : Class.forName("app.ui.binding." + name + "Binding").getConstructors()) {
                Object[] views = views(constructor);
                // The layout name is the failure message, so a failing assertion names the
                // binding. assertSame demands the identical object, not an equal one.
                assertSame(name, views[0], ((ViewBinding) constructor.newInstance(views)).getRoot());
            }
        }
    }

    @Test
    public void springStateTakesTheTwelveFieldsInOrder() {
        SpringBinding binding = new SpringBinding();
        Z3.l_2 state = binding.createState();
        Object[] fields = {binding.offsetSpring, binding.scaleSpring, binding.alphaSpring, binding.rotationSpring,
                binding.offsetMinFloat, binding.offsetMaxFloat, binding.scaleMinFloat, binding.scaleMaxFloat,
                binding.offsetStartInt, binding.offsetEndInt, binding.scaleStartInt, binding.scaleEndInt};
        Object[] slots = {state.a, state.b, state.c, state.d, state.e, state.f, state.g, state.h, state.i, state.j,
                state.k, state.l};
        // Identity is checked slot by slot, so swapping two fields of the same type fails even
        // though the values would compare equal.
        for (int i = 0; i < 12; i++) assertSame(fields[i], slots[i]);
        assertNull(binding.getRoot());
    }

    /** A new view of each parameter's type, nested bindings built the same way, and view type 0. */
    private Object[] views(Constructor<?> constructor) throws Exception {
        Class<?>[] types = constructor.getParameterTypes();
        Object[] views = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            if (types[i] == int.class) {
                // Any int parameter gets 0.
                views[i] = 0;
            } else if (ViewBinding.class.isAssignableFrom(types[i])) {
                // Only the first public constructor of a nested binding is used, even when the
                // outer loop tries all constructors of the outer binding.
                Constructor<?> nested = types[i].getConstructors()[0];
                views[i] = nested.newInstance(views(nested));
            } else {
                // A parameter type without a public (Context) constructor throws
                // NoSuchMethodException, which fails the test.
                views[i] = types[i].getConstructor(Context.class).newInstance(context);
            }
        }
        return views;
    }
}
