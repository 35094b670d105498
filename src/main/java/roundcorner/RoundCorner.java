package roundcorner;

/**
 * A view whose corners are clipped round: one radius for all, or one per corner.
 */
public interface RoundCorner {
    void setCornerRadius(float cornerRadius);

    void setCornerRadius(float leftTop, float rightTop, float leftBottom, float rightBottom);
}
