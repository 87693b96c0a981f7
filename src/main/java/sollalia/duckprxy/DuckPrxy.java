package sollalia.duckprxy;

/**
 * maOrId is typed Object because it takes either method metadata or an id.
 */
public interface DuckPrxy {
    /**
     * 创建实例
     * Java中反射方法无参数时需使用null
     *
     * @param iClass 实例的类
     * @param maOrId 方法元数据或id
     * @param argCls 方法参数类型
     * @return 复合泛型的类的实例
     */
    public <T> T makeProxy(Class<T> iClass, Object maOrId, Class<?>... argCls);
}
