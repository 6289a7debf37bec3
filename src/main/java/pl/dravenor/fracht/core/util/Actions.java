/*
 * Three single-method callback interfaces: no argument, one typed argument, or a typed return
 * value.
 */
package pl.dravenor.fracht.core.util;

public class Actions {
    public interface Action
    {
        void doIt();
    }
    public interface ActionParameter<T>
    {
        void doIt(T t);
    }
    public interface ActionReturn<T>
    {
        T doIt();
    }

}
