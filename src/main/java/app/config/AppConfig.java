/*
 * Gathers fixed build settings as compile-time constants: package names, two process name
 * suffixes, the channel, flavor, build type and variant labels, and debug and release flags.
 * Because each one is a constant, code that reads them, including branches guarded by the two
 * flags, is fixed when it is compiled.
 */
package app.config;

/**
 * 应用配置
 */

public final class AppConfig {
    /**
     * 包名
     */
    public static final String packageName = "com.wufan.test20182458975624";

    /**
     * 主包包名
     */
    public static final String mainPackageName = "com.wufan.test20182458975624";

    /**
     * 附加包名
     */
    public static final String addonPackage = "com.wufan.test20182458975624.addon";


    /**
     * Unlike the package names above, this one does not start with packageName, so changing the
     * package leaves it untouched.
     */
    public static final String libPackage = "com.xinzu.overmind.lib";

    /**
     * 监控进程
     */
    public static final String pluginMonitorProcess = ":plugin_monitor";

    /**
     * mind 进程
     */
    public static final String mindProcess = ":mind";


    /**
     * 附加包id
     */
    public static final String addonPackageId = "com.wufan.test20182458975624.addon";
    /**
     * 标识
     */
    public static final String channel = "wufun";
    /**
     * 口味
     */
    public static final String flavor = "wufunNormal";

    /**
     * 编译类型
     */
    public static final String buildType = "release";

    /**
     * 变体
     */
    public static final String variant = "normal";

    /**
     * 调试启用
     */
    public static final boolean debugEnabled = false;

    /**
     * 发布启用
     */
    public static final boolean releaseEnabled = true;

}
