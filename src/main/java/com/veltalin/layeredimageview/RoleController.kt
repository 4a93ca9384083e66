/*
 * Keeps a control overlay with close, flip, scale and rotation buttons around one DragImageView in
 * a LayerParent, and turns touches on it into moves, resizes, rotations and pinch scales. The init
 * block builds the overlay, adds it to the parent and sizes it from the image with alignView.
 * onTouch picks a state on ACTION_DOWN or on a second finger's ACTION_POINTER_DOWN, then sends
 * each ACTION_MOVE to one handler. Each handler changes the overlay first and then calls
 * alignImage so the image follows it.
 */
package com.veltalin.layeredimageview

import android.content.Context
import android.graphics.PointF
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.scaner.sdks.liblayeredimageview.R

class RoleController(
    context: Context,
    mParent: LayerParent,
    mImageView: DragImageView
) {
    val context: Context
    val parent: LayerParent
    val dragImage: DragImageView
    /**
     * Edge of one control box; twice this is the smallest overlay width and height that
     * handleScale and resizeView accept.
     */
    val boxSize: Float
    val boxSizeHalf: Float
    val container: LayeredImageViewContainer

    /**
     * Previous touch position that move, resize and rotate measure their delta from, so
     * ACTION_DOWN must set it before any ACTION_MOVE.
     */
    var lastPoint = PointF()
    var midPoint = PointF(0f, 0f)
    /**
     * Finger distance at the last accepted pinch step, which handleScale divides by.
     */
    var lastDistance: Float = 1.0f
    var scale: Float = 1.0f
    var originalSize: PointF = PointF(0f, 0f)

    val view: View
    val closeButton: ControlImageView
    val flipButton: ControlImageView
    val scaleButton: ControlImageView
    val rotationButton: ControlImageView
    var imageView: ImageView? = null
    val photoContainer: ViewGroup

    val stateNone = 0
    val stateMove = 1
    val stateScale = 2
    val stateResize = 3
    val stateRotate = 4
    private var state: Int

    init {
        this.state = stateNone
        this.context = context
        this.parent = mParent

        this.dragImage = mImageView
        this.boxSize = context.resources.getDimension(R.dimen.role_op_box_size)
        this.boxSizeHalf = context.resources.getDimension(R.dimen.role_op_box_size_half)

        container = parent.mParent
        // The view is inflated with no root, so it has no layout params until parent.addView adds
        // it, which is why alignView runs after addView.
        view = LayoutInflater.from(context).inflate(R.layout.layout_role_controller, null)
        closeButton = view.findViewById(R.id.role_op_close)
        closeButton.setOnClickListener {
            container.removeRole(dragImage)
        }
        flipButton = view.findViewById(R.id.role_op_flip)
        flipButton.setOnClickListener {
            dragImage.originalBitmap =
                BitmapUtils.flip(dragImage.originalBitmap!!, horizontal = true, false)
            dragImage.setImageBitmap(dragImage.originalBitmap)
        }
        scaleButton = view.findViewById(R.id.role_op_scale)
        scaleButton.isClickable = false
        rotationButton = view.findViewById(R.id.role_op_rotation)
        photoContainer = view.findViewById(R.id.role_photo_container)

        view.viewTreeObserver.addOnGlobalLayoutListener {
        }

        parent.addView(view)
        alignView()
    }

    fun handleScale(event: MotionEvent): Boolean {
        // Works only with exactly two pointers; if reading either pointer throws, x and y stay 0,
        // the distance is 0 and the step is skipped.
        if (event.pointerCount == 2) {
            var x = 0f
            var y = 0f
            try {
                x = event.getX(0) - event.getX(1)
                y = event.getY(0) - event.getY(1)
            } catch (e: Exception) {
            }
            val distance = Math.sqrt((x * x + y * y).toDouble()).toFloat()

            if (distance > 10) {
                // The ratio uses the last accepted distance, not the pinch start: lastDistance 100
                // and distance 120 give 1.2, and a 240-wide overlay with boxSize 40 becomes 288,
                // above the floor of 80.
                scale = distance / lastDistance
                val lp = view.layoutParams
                if (lp.width * scale > 2 * boxSize && lp.height * scale > 2 * boxSize) {
                    view.scaleView(scale)
                    alignImage()
                    // Updated only on an accepted step, so a rejected shrink is measured again
                    // from the same base.
                    lastDistance = distance
                }
            }
        }
        return true
    }

    fun onTouch(view: View?, event: MotionEvent): Boolean {
        // The parameter view is the touched child and shadows the overlay field, so the overlay is
        // read here.
        val actionView = this.view
        val numberOfFingers = event.pointerCount
        when (event.actionMasked) {

            MotionEvent.ACTION_DOWN -> {
                // A new gesture starts only from stateNone, and the touched view picks resize,
                // rotate or move.
                if (state == stateNone) {
                    lastPoint.set(event.x, event.y)
                    if (view == scaleButton) {
                        state = stateResize
                    } else if (view == rotationButton) {
                        state = stateRotate
                    } else {
                        state = stateMove
                    }
                }
            }

            MotionEvent.ACTION_UP -> {
                state = stateNone
            }

            // Lifting either finger ends the pinch, and the other finger's moves are ignored until
            // the next ACTION_DOWN.
            MotionEvent.ACTION_POINTER_UP -> {
                state = stateNone
            }

            MotionEvent.ACTION_MOVE -> {
                if (state == stateMove) {
                    return moveView(event)
                } else if (state == stateScale) {
                    return handleScale(event)
                } else if (state == stateResize) {
                    return resizeView(event)
                } else if (state == stateRotate) {
                    return rotateView(event)
                }
                return true
            }

            MotionEvent.ACTION_POINTER_DOWN -> {
                // Only a second finger more than 10 pixels away switches to scaling, though
                // lastDistance is stored either way.
                if (numberOfFingers == 2) {
                    var x = 0f
                    var y = 0f
                    try {
                        x = event.getX(0) - event.getX(1)
                        y = event.getY(0) - event.getY(1)
                    } catch (e: Exception) {
                    }
                    val distance = Math.sqrt((x * x + y * y).toDouble()).toFloat()

                    lastDistance = distance
                    if (distance > 10) {
                        midPoint.set(midpoint(event))
                        originalSize =
                            PointF(actionView.width.toFloat(), actionView.height.toFloat())
                        state = stateScale
                    }
                }
            }
        }
        return true
    }

    /**
     * Grows the overlay by boxSizeHalf on every side: a 200x100 image at (50, 80) with boxSizeHalf
     * 20 gives a 240x140 overlay at (30, 60) with the same rotation.
     */
    fun alignView() {
        val lp = dragImage.layoutParams
        val x = dragImage.x - boxSizeHalf
        val y = dragImage.y
        val width = lp.width.toFloat()
        val height = lp.height + 2 * boxSizeHalf
        view.x = x
        view.y = y - boxSizeHalf
        val vlp = view.layoutParams
        vlp.width = (width + 2 * boxSizeHalf).toInt()
        vlp.height = height.toInt()
        view.layoutParams = vlp
        view.rotation = dragImage.rotation
    }

    fun alignImage() {
        val lp = view.layoutParams
        // Inverse of alignView: a 240x140 overlay with boxSizeHalf 20 puts the image at overlay
        // x+20, y+20 with size (240-40)x(140-40), that is 200x100.
        val x = view.x + boxSizeHalf
        val y = view.y
        val width = lp.width.toFloat()
        val height = lp.height - 2 * boxSizeHalf
        dragImage.x = x
        dragImage.y = y + boxSizeHalf
        val vlp = dragImage.layoutParams
        vlp.width = (width - 2 * boxSizeHalf).toInt()
        vlp.height = height.toInt()
        dragImage.layoutParams = vlp
        dragImage.rotation = view.rotation
    }

    /**
     * Moving lastPoint after each step makes the next delta cover only the newest movement.
     */
    fun moveView(event: MotionEvent): Boolean {
        val dx = event.x - lastPoint.x
        val dy = event.y - lastPoint.y
        view.x = view.x + dx
        view.y = view.y + dy
        alignImage()
        lastPoint.set(event.x, event.y)
        return true
    }

    fun rotateView(event: MotionEvent): Boolean {
        // measuredWidth / 2 is integer division, so an odd width such as 241 gives 120.
        val viewCenter = PointF(
            view.x + view.measuredWidth / 2,
            view.y + view.measuredHeight / 2
        )
        val currentAngleP = PointF(event.x, event.y)
        val angleDelta = threePointAngle(lastPoint, currentAngleP, viewCenter)
        Log.d("rotaion", "rotaion=${angleDelta}")
        // Adds the angle that threePointAngle returns for the previous and current touch around
        // the overlay centre.
        view.rotation = view.rotation + angleDelta
        alignImage()
        lastPoint.set(currentAngleP)
        return true
    }

    fun resizeView(event: MotionEvent): Boolean {
        val currentPoint = PointF(event.x, event.y)
        val previousPoint = lastPoint
        val dx = currentPoint.x - previousPoint.x
        val dy = currentPoint.y - previousPoint.y
        val newWidth = view.measuredWidth + dx
        val newHeight = view.measuredHeight + dy
        // The drag delta is added to the measured size: 240x140 dragged by (10, -70) with boxSize
        // 40 gives 250x70, which is rejected because 70 is under 80, and lastPoint stays put so
        // the drag keeps adding up from the same point.
        if (newWidth > boxSize * 2 && newHeight > boxSize * 2) {
            val lp = view.layoutParams
            lp.width = newWidth.toInt()
            lp.height = newHeight.toInt()
            view.layoutParams = lp
            alignImage()
            lastPoint.set(event.x, event.y)
        }
        return true
    }
}
