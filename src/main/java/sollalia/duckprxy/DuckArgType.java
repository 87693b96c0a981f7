package sollalia.duckprxy;

/**
 * 代理方法参数类型
 * NULL 无参数
 * NAME 按名称取值(即该参数需要在vo中对应一个名称)
 * ARGS 使用方法参数数组赋值
 * ARGN 使用固定参数名"arg+索引"赋值 索引从0开始(如果同时配置了arg1和arg3 则无arg0和arg2)
 */
public enum DuckArgType {
    /** 无参数 */
    NULL,
    /** 按名称取值(即该参数需要在vo中对应一个名称) */
    NAME,
    /** 使用方法参数数组赋值 */
    ARGS,
    /** 使用固定参数名arg+索引赋值 索引从0开始(如果同时配置了arg1和arg3 则无arg0和arg2) */
    ARGN
}
