// Stand-in for androidx.compose.ui.graphics.Canvas (invented name graphics.DrawingCanvas).
package graphics;

import geometry.Bounds;

public interface DrawingCanvas {
    void save();

    void restore();

    void concat(float[] matrix);

    void reset();

    void translate(float x, float y);

    void drawRect(float left, float top, float right, float bottom, int paint);

    void drawRoundRect(float left, float top, float right, float bottom, float xRadius, float yRadius, PaintSpec paint);

    /**
     * Takes no useCenter flag, which Compose's Canvas.drawArc has between sweepAngle and paint.
     */
    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintSpec paint);

    void drawLine(long p1, long p2, PaintSpec paint);

    void drawCircle(float radius, long center, PaintSpec paint);

    void drawPath(PathShape path, PaintSpec paint);

    void clipPath(PathShape path, int clipOp);

    void lineTo(float x, float y);

    void drawImage(ImageData image, long topLeftOffset, PaintSpec paint);

    void drawRect(Bounds rect, int paint);

    void drawRect(Bounds rect, PlatformPaint paint);

    void drawRect(float left, float top, float right, float bottom, PaintSpec paint);

    void drawOval(Bounds rect, PaintSpec paint);

    void clear();

    void drawImageRect(ImageData image, long srcOffset, long srcSize, long dstOffset, long dstSize, PaintSpec paint);

    void flush();

}
