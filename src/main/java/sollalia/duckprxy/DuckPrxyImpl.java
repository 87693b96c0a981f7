/*
 * Creates a dynamic proxy for iClass and any extra interfaces that forwards each call reflectively
 * to maOrId's public method of matching name and parameter types.
 */
package sollalia.duckprxy;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.Arrays;

/**
 * 调用maOrId上同名同参数类型的公共方法
 */
public class DuckPrxyImpl implements DuckPrxy {
    @Override
    public <T> T makeProxy(Class<T> iClass, Object maOrId, Class<?>... argCls) {
        // A null argCls yields one slot, and iClass always fills the last one.
        Class<?>[] ifs = argCls == null ? new Class<?>[1] : Arrays.copyOf(argCls, argCls.length + 1);
        ifs[ifs.length - 1] = iClass;
        return iClass.cast(Proxy.newProxyInstance(iClass.getClassLoader(), ifs, (proxy, method, args) -> {
            try {
                return maOrId.getClass().getMethod(method.getName(), method.getParameterTypes()).invoke(maOrId, args);
            } catch (InvocationTargetException e) {
                // Rethrows the target's own exception instead of the reflective wrapper.
                throw e.getCause();
            }
        }));
    }
}
