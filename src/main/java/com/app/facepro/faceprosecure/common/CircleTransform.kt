/*
 * Picasso transformation that centre-crops a bitmap to a square and draws it as an anti-aliased
 * circle on a new ARGB_8888 bitmap. Except on a null input or a failed copy, it recycles the input
 * and every intermediate bitmap.
 */
package com.app.facepro.faceprosecure.common

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import android.os.Build
import com.squareup.picasso.Transformation
import kotlin.math.min

class CircleTransform : Transformation {

    override fun transform(source: Bitmap?): Bitmap? {
        if (source == null) {
            return source
        }
        // Hardware bitmaps cannot be drawn through a shader, so work on a mutable copy
        var sourceBitmap = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            source.config == Bitmap.Config.HARDWARE
        ) {
            source.copy(Bitmap.Config.ARGB_8888, true) ?: return source
        } else {
            source
        }
        // Once a copy exists, the original is no longer needed. When no copy was made, both
        // references point to the same bitmap, so it must not be recycled here.
        if (sourceBitmap !== source) {
            source.recycle()
        }

        val dimension = if (sourceBitmap.width == sourceBitmap.height) {
            sourceBitmap.width
        } else {
            // Example: a 400x300 source gives size 300 and a crop starting at x=50, y=0, which
            // keeps the centre.
            val size = min(sourceBitmap.height, sourceBitmap.width)
            val squareSource = Bitmap.createBitmap(
                sourceBitmap,
                (sourceBitmap.width - size) / 2,
                (sourceBitmap.height - size) / 2,
                size,
                size
            )
            sourceBitmap.recycle()
            sourceBitmap = squareSource
            size
        }

        val output = Bitmap.createBitmap(dimension, dimension, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)

        val paint = Paint().apply {
            shader = BitmapShader(
                sourceBitmap,
                Shader.TileMode.CLAMP,
                Shader.TileMode.CLAMP
            )
            isAntiAlias = true
        }

        // The centre and radius are both half the side, so a 300px square yields a radius-150
        // circle touching every edge.
        val radius = dimension / 2f
        canvas.drawCircle(radius, radius, radius, paint)

        // The circle has already been drawn into output, so the square source can be released.
        sourceBitmap.recycle()
        return output
    }

    /**
     * Picasso uses this key for caching. It is constant because the result depends only on the
     * input.
     */
    override fun key(): String = "circleTransformation()"
}
