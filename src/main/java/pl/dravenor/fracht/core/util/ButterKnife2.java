package pl.dravenor.fracht.core.util;

import android.view.View;

import java.lang.reflect.InvocationTargetException;

import butterknife.Unbinder;

/**
 * Binds views through the generated {@code <Class>_ViewBinding} classes. The given class may be a
 * superclass of the target, so fields declared in a parent class are bound too.
 */
public class ButterKnife2 {

    private ButterKnife2() {
    }

    public static Unbinder bind(Object target, View source) {
        return bind(target, source, target.getClass());
    }

    /**
     * Uses the binding of the class, or of its nearest superclass that has one.
     */
    public static Unbinder bind(Object target, View source, Class<?> clazz) {
        // Stops before Object. Only the nearest class with a binding is used, because the loop
        // returns on the first found.
        for (Class<?> type = clazz; type != null && type != Object.class; type = type.getSuperclass()) {
            Class<?> binding;
            try {
                // Loaded with the class's own loader, so bindings from another loader are found.
                binding = Class.forName(type.getName() + "_ViewBinding", true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                // No binding for this class: the search goes on with its superclass.
                continue;
            }
            try {
                // The binding's constructor must take exactly this class and a View.
                return (Unbinder) binding.getConstructor(type, View.class).newInstance(target, source);
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) {
                    // Rethrown unwrapped, so a missing-view error reaches the caller as it was
                    // thrown.
                    throw (RuntimeException) e.getCause();
                }
                throw new RuntimeException("Unable to bind views for " + type.getName(), e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Unable to bind views for " + type.getName(), e);
            }
        }
        // No class in the chain has a binding; the empty unbinder does nothing.
        return Unbinder.EMPTY;
    }
}
