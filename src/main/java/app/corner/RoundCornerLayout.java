package app.corner;

/**
 * 可设圆角半径的布局。
 */
public interface RoundCornerLayout {
    void setCornerRadius(float cornerRadius);
}
