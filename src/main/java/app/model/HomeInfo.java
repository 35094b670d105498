package app.model;

/**
 * 首页金币接口返回的model部分
 */
public class HomeInfo {
}
