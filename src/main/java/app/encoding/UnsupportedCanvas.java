/*
 * Implements DrawingCanvas as a canvas that cannot draw: every method declared here ends in an
 * exception, mostly UnsupportedOperationException. Methods that check a path, image or paint with
 * Intrinsics do so first, so a null argument fails with Kotlin's null-parameter error instead. The
 * two drawRect(Bounds, ...) overloads read the rectangle's edges and forward to a four-float
 * drawRect overload rather than throwing directly.
 */
package app.encoding;

import kotlin.jvm.internal.Intrinsics;

import geometry.Bounds;

import graphics.DrawingCanvas;
import graphics.ImageData;
import graphics.PaintSpec;
import graphics.PathShape;
import graphics.PlatformPaint;

public final class UnsupportedCanvas implements DrawingCanvas {
    @Override
    public final void save() {
        // Even state-only calls such as save and restore throw, so a caller cannot use this canvas
        // for bookkeeping without catching the exception.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void concat(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, int paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float xRadius, float yRadius, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long p1, long p2, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float radius, long center, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(PathShape path, PaintSpec paint) {
        Intrinsics.checkNotNullParameter(path, "path");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(PathShape path, int clipOp) {
        Intrinsics.checkNotNullParameter(path, "path");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void lineTo(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(ImageData image, long topLeftOffset, PaintSpec paint) {
        Intrinsics.checkNotNullParameter(image, "image");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(Bounds rect, int paint) {
        // A null rect fails with NullPointerException while its edges are read. Otherwise the
        // int-paint float overload above throws UnsupportedOperationException, so the following
        // throw null is never reached.
        drawRect(rect.left, rect.top, rect.right, rect.bottom, paint);
        throw null;

    }

    @Override
    public final void drawRect(Bounds rect, PlatformPaint paint) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        // Only paint is null-checked; rect is dereferenced directly, so a null rect throws
        // NullPointerException here. Which four-float overload runs depends on how PlatformPaint
        // resolves. If that call ever returned, throw null would still raise NullPointerException.
        drawRect(rect.left, rect.top, rect.right, rect.bottom, paint);
        throw null;
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, PaintSpec paint) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawOval(Bounds rect, PaintSpec paint) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(ImageData image, long srcOffset, long srcSize, long dstOffset, long dstSize, PaintSpec paint) {
        Intrinsics.checkNotNullParameter(image, "image");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void flush() {
        throw new UnsupportedOperationException();
    }
}
