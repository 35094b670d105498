package interceptor;

/**
 * 闪屏拦截器，由 SplashConfig 持有
 */
public interface SplashInterceptor {
}
