/*
 * Holds twelve Object fields and copies them into a newly built Z3.l_2 through createState. The
 * no-argument constructor gives every field its own new object: four Z3.k_2, four Z3.a_2 built
 * with 0.0f and four Z3.e_2 built with 0. The int constructor leaves all twelve null. The fields
 * are public and can be changed, and only createState's casts check their types.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;

public final class SpringBinding implements ViewBinding {

    /**
     * Declared as Object, so a wrong type is accepted on assignment and fails only later, when
     * createState casts it.
     */
    public Object offsetSpring;
    public Object scaleSpring;
    public Object alphaSpring;
    public Object rotationSpring;
    public Object offsetMinFloat;
    public Object offsetMaxFloat;
    public Object scaleMinFloat;
    public Object scaleMaxFloat;
    public Object offsetStartInt;
    public Object offsetEndInt;
    public Object scaleStartInt;
    public Object scaleEndInt;

    /**
     * Each field gets a separate instance, so no two fields share one object.
     */
    public SpringBinding() {
        this.offsetSpring = new Z3.k_2();
        this.scaleSpring = new Z3.k_2();
        this.alphaSpring = new Z3.k_2();
        this.rotationSpring = new Z3.k_2();
        this.offsetMinFloat = new Z3.a_2(0.0f);
        this.offsetMaxFloat = new Z3.a_2(0.0f);
        this.scaleMinFloat = new Z3.a_2(0.0f);
        this.scaleMaxFloat = new Z3.a_2(0.0f);
        this.offsetStartInt = new Z3.e_2(0);
        this.offsetEndInt = new Z3.e_2(0);
        this.scaleStartInt = new Z3.e_2(0);
        this.scaleEndInt = new Z3.e_2(0);
    }

    // Leaves every field unset.
    public SpringBinding(int i) {
    }

    // Only inspects the type of the given treatment; nothing is changed.
    public static void resetAnimation(k0.c_2 animatable) {
        if (animatable instanceof Z3.k_2) {
            ((Z3.k_2) animatable).getClass();
        } else if (animatable instanceof Z3.d) {
            ((Z3.d) animatable).getClass();
        }
    }

    /**
     * Copies the twelve fields into slots a to l of the new state, in declaration order, casting
     * each one to its slot's type. A field holding an object of another class throws
     * ClassCastException here. After the int constructor every cast is of null and succeeds, so
     * all slots stay null.
     */
    public Z3.l_2 createState() {
        Z3.l_2 state = new Z3.l_2(0);
        state.a = (k0.c_2) this.offsetSpring;
        state.b = (k0.c_2) this.scaleSpring;
        state.c = (k0.c_2) this.alphaSpring;
        state.d = (k0.c_2) this.rotationSpring;
        state.e = (Z3.c_2) this.offsetMinFloat;
        state.f = (Z3.c_2) this.offsetMaxFloat;
        state.g = (Z3.c_2) this.scaleMinFloat;
        state.h = (Z3.c_2) this.scaleMaxFloat;
        state.i = (Z3.e_2) this.offsetStartInt;
        state.j = (Z3.e_2) this.offsetEndInt;
        state.k = (Z3.e_2) this.scaleStartInt;
        state.l = (Z3.e_2) this.scaleEndInt;
        return state;
    }

    // Holds no view, so there is no root to return.
    @Override
    public View getRoot() {
        return null;
    }
}
