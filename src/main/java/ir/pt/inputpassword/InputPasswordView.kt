/*
 * Draws a row of rounded boxes, one per digit of a PIN-style code, and collects digits from the
 * keyboard into a StringBuilder. onMeasure splits the width into equal slots stored in dimensions,
 * and onDraw reads those slots, enlarging the next empty slot by the animated focusOffset and
 * showing each entered digit or an asterisk. Key presses arrive through onKeyDown, which also
 * receives deletions from the custom InputConnection; it edits the buffer, reports each change to
 * listener and hides the keyboard once maxLength digits are held. setEnable and touches decide
 * whether the view takes focus and shows the keyboard.
 */
package ir.pt.inputpassword

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.InputType
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import details.asNumber
import details.dimensionOf
import ui.format.hideKeyboard
import ir.pt.inputpassword.model.Dimension
import ir.pt.sata.R
import app.keyboard.ShowKeyboardTask
import listener.PasswordChangeListener
import kotlin.math.min

/**
 * Input password view contain number 0 to 9
 */
class InputPasswordView : View {

    /**
     * Receives the whole buffer as a string after each digit is added or removed in onKeyDown.
     */
    var listener: PasswordChangeListener? = null

    private lateinit var inputUnFocusPaint: Paint
    private lateinit var inputFocusPaint: Paint
    private lateinit var passwordPaint: Paint
    private var viewWidth = 0
    /**
     * Extra size of the next-to-fill box, animated from 0 up to the _wpp1_0 dimension by
     * animateOffset and read in onDraw.
     */
    private var focusOffset = 0.toFloat()
    /**
     * Gap unit between boxes; onMeasure leaves twice this value before, between and after the
     * boxes.
     */
    private val spacing: Float =
        asNumber(dimensionOf(context.resources, R.dimen._wpp1_0)).toFloat()

    private var enabled = true
    /**
     * When true, onDraw shows an asterisk in place of each entered digit.
     */
    private var encrypt = true

    /**
     * One rectangle per slot, rebuilt by each onMeasure; onDraw indexes it from 0 to maxLength -
     * 1, so it must be measured before it is drawn.
     */
    private val dimensions = arrayListOf<Dimension>()
    /**
     * Reused for every box in onDraw, so drawing creates no new rectangles.
     */
    private val boxRect = RectF()

    /**
     * Number of digit slots and the upper limit on the buffer length enforced in onKeyDown.
     */
    private var maxLength = 0
    private var backgroundColorRes: Int = 0
    private var borderColorRes: Int = 0
    private var textColorRes: Int = 0


    private fun getRadius(): Float {
        return asNumber(dimensionOf(context.resources, R.dimen._wpp2_4)).toFloat()
    }

    /**
     * Typed digits in order; its length is also the index of the slot that gets the focus
     * highlight.
     */
    private lateinit var password: StringBuilder

    /**
     * Attribute indices follow R.styleable.InputPasswordView. With no length attribute the
     * view holds four digits, and the buffer is sized to that.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        attrs.also {
            val typeArray = context.obtainStyledAttributes(
                it, R.styleable.InputPasswordView
            )
            maxLength = typeArray.getInteger(1, 4)
            backgroundColorRes = typeArray.getResourceId(0, DEFAULT_VALUE)
            borderColorRes = typeArray.getResourceId(2, DEFAULT_VALUE)
            textColorRes = typeArray.getResourceId(3, DEFAULT_VALUE)
            password = StringBuilder(maxLength)
            typeArray.recycle()
        }
        // init view

        isFocusableInTouchMode = true
        // Fill paint for every box, colored from the background attribute.
        @Suppress("DEPRECATION")
        inputUnFocusPaint = Paint().apply {
            isAntiAlias = true
            color = ContextCompat.getColor(context, backgroundColorRes)
            style = Paint.Style.FILL
        }

        // Outline paint drawn only around the next-to-fill box while the view is enabled.
        @Suppress("DEPRECATION")
        inputFocusPaint = Paint().apply {
            isAntiAlias = true
            color = ContextCompat.getColor(context, borderColorRes)
            style = Paint.Style.STROKE
            strokeWidth = asNumber(dimensionOf(context.resources, R.dimen._wpp1_0)).toFloat()
        }

        // Paint for the digits or asterisks; setEnable later swaps its color between concrete and
        // concrete_60.
        @Suppress("DEPRECATION")
        passwordPaint = Paint().apply {
            typeface = ResourcesCompat.getFont(context, R.font.bold)
            textSize = asNumber(dimensionOf(context.resources, R.dimen._wpp6_0)).toFloat()
            color = ContextCompat.getColor(context, textColorRes)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        canvas?.run {
            for (dimension in 0 until maxLength) {
                // The slot right after the last typed digit is the active one; it grows by half of
                // focusOffset on each side horizontally and by the full offset vertically.
                if (dimension == password.length) {
                    boxRect.set(

                        dimensions[dimension].startX - focusOffset / 2,
                        dimensions[dimension].startY - focusOffset,
                        dimensions[dimension].endX + focusOffset / 2,
                        dimensions[dimension].endY + focusOffset

                    )
                    drawRoundRect(boxRect, getRadius(), getRadius(), inputUnFocusPaint)
                    if (enabled)
                        drawRoundRect(boxRect, getRadius(), getRadius(), inputFocusPaint)
                } else {
                    boxRect.set(
                        dimensions[dimension].startX,
                        dimensions[dimension].startY,
                        dimensions[dimension].endX,
                        dimensions[dimension].endY
                    )


                    drawRoundRect(boxRect, getRadius(), getRadius(), inputUnFocusPaint)
                }

                // Only filled slots get text; the active slot and those after it stay empty.
                if (dimension < password.length) {

                    if (encrypt) {
                        val x = passwordPaint.measureText("*")
                        drawText(
                            "*", boxRect.centerX() - x / 2,
                            boxRect.centerY() + x - spacing,
                            passwordPaint
                        )
                    } else {
                        // Measures just the one character at this index so it can be centred
                        // horizontally in its box.
                        val x = passwordPaint.measureText(
                            password.toString(),
                            dimension,
                            dimension + 1
                        )
                        drawText(
                            password.toString(),
                            dimension,
                            dimension + 1,
                            boxRect.centerX() - x / 2,
                            boxRect.centerY() + boxRect.centerY() / 4,
                            passwordPaint
                        )
                    }
                }

            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Preferred size, used when the parent gives no size or a larger upper bound.
        val desiredWidth = asNumber(dimensionOf(context.resources, R.dimen._wpp86_0)).toInt()
        val desiredHeight = asNumber(dimensionOf(context.resources, R.dimen._wpp23_5)).toInt()
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        var widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        var heightSize = MeasureSpec.getSize(heightMeasureSpec)



        // AT_MOST clamps to the preferred width, UNSPECIFIED takes it outright and EXACTLY keeps
        // the parent's size.
        when (widthMode) {
            MeasureSpec.AT_MOST -> {
                // Math min on make sure match parent doesn't overflow if this value runs on match parent
                widthSize = min(widthSize, desiredWidth)
            }
            MeasureSpec.UNSPECIFIED -> widthSize = desiredWidth
            MeasureSpec.EXACTLY -> {
            }
            else -> widthSize = 0
        }

        // The slot layout below is computed from this width, not from the height.
        viewWidth = widthSize

        when (heightMode) {
            MeasureSpec.AT_MOST -> {
                // Math min on make sure match parent doesn't overflow if this value runs on match parent
                heightSize = min(heightSize, desiredHeight)
            }
            MeasureSpec.UNSPECIFIED -> heightSize = desiredHeight
            MeasureSpec.EXACTLY -> {
            }
            else -> heightSize = 0
        }

        setMeasuredDimension(viewWidth, heightSize)

        dimensions.clear()

        val width = viewWidth.toFloat()

        // The algebra makes numberWidth equal 2 * spacing; for example a width of 400, spacing 4
        // and maxLength 4 give finalWidth 360, a gap of 8 and boxes 90 wide at 8–98, 106–196,
        // 204–294 and 302–392.
        val totalSpace = (2 * spacing)
        val sum: Int = maxLength + 1
        val totalSpace2 = sum.toFloat()
        val finalWidth = width - totalSpace * totalSpace2
        val numberWidth = (width - finalWidth) / totalSpace2

        var startX = numberWidth
        var endX = finalWidth / maxLength + numberWidth


        // Every box uses the same top and bottom, numberWidth and finalWidth / maxLength +
        // numberWidth, so each box is as tall as it is wide whatever the measured height.
        for (dimension in 0 until maxLength) {
            dimensions.add(
                Dimension(
                    startX = startX,
                    endX = endX,
                    startY = numberWidth,
                    endY = finalWidth / maxLength + numberWidth
                )
            )
            // Moves one box width plus one gap to the right for the next slot.
            startX += finalWidth / maxLength + numberWidth
            endX += finalWidth / maxLength + numberWidth
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        super.onTouchEvent(event)

        // A press only takes focus and opens the keyboard while enabled; the keyboard task runs 50
        // ms later.
        if (event.action == MotionEvent.ACTION_DOWN && enabled) {

            requestFocus()
            requestFocus()
            postDelayed(ShowKeyboardTask(this), 50)
        }
        // Returns true for every event, so this view consumes all touches it receives.
        return true
    }

    /**
     * Replaces the buffer without notifying listener or redrawing; the new digits appear on the
     * next invalidate.
     */
    fun setPassword(input: String) {
        this.password = StringBuilder(input)
    }

    /**
     * Set ui enable or disable
     */
    fun setEnable(enable: Boolean) {
        // Also read by onDraw to decide whether the focus outline is drawn.
        this.enabled = enable
        if (enable) {
            passwordPaint.color = ContextCompat.getColor(context, R.color.concrete)
            requestFocus()
            postDelayed(ShowKeyboardTask(this), 50)
        } else {
            passwordPaint.color = ContextCompat.getColor(context, R.color.concrete_60)
            hideKeyboard(this)
        }
        animateOffset()
    }

    /**
     * Show animation on view for password text change
     */
    fun animateOffset() {
        // Runs 100 ms and calls invalidate on each frame, so the active box grows from its base
        // size to one _wpp1_0 larger.
        val animator = ValueAnimator.ofFloat(0f, asNumber(dimensionOf(context.resources, R.dimen._wpp1_0)).toFloat())
        animator.duration = 100
        animator.interpolator = AccelerateInterpolator()

        animator.addUpdateListener {
            focusOffset = it.animatedValue as Float
            invalidate()
        }

        animator.start()
    }

    /**
     * Get password text value
     */
    fun getPassword(): String {
        return password.toString()
    }


    /*
     * on custom keyboard events
     */
    override fun onCreateInputConnection(info: EditorInfo?): InputConnection? {
        // Created without an editable buffer; the text itself lives only in password and is
        // changed by key events.
        val inputConnection = object : BaseInputConnection(this, false) {
            override fun deleteSurroundingText(beforeLength: Int, afterLength: Int): Boolean {
                // Deletion requests are sent on as DEL key presses
                return sendKeyEvent(
                    KeyEvent(
                        KeyEvent.ACTION_DOWN,
                        KeyEvent.KEYCODE_DEL
                    )
                ) && sendKeyEvent(
                    KeyEvent(
                        KeyEvent.ACTION_UP,
                        KeyEvent.KEYCODE_DEL
                    )
                )
            }
        }
        // Requests a phone-style keypad with a Next action and no custom action label.
        info?.actionLabel = null
        info?.inputType = InputType.TYPE_CLASS_PHONE
        info?.imeOptions = EditorInfo.IME_ACTION_NEXT
        return inputConnection
    }

    /**
     * Hide the keyboard when the view is detached
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        hideKeyboard(this)
    }

    /**
     * Analysing pressed key event and do what we need
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {

        // Delete on an empty buffer does nothing and sends no change callback.
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            if (password.isNotEmpty()) {
                password.deleteCharAt(password.length - 1)
                listener?.onPasswordChanged(password.toString())
                animateOffset()

            }
        }

        // Only digit key codes 0–9 are accepted, and further digits are ignored once maxLength are
        // held.
        if (keyCode in KeyEvent.KEYCODE_0..KeyEvent.KEYCODE_9) {
            if (password.length < maxLength) {

                // The key's display label supplies the character that is appended.
                password.append(event?.displayLabel)
                listener?.onPasswordChanged(password.toString())

                animateOffset()

            }
        }

        // This check runs for every key, so once the buffer is full any key press clears focus and
        // hides the keyboard again.
        if (password.length >= maxLength) {
            clearFocus()
            hideKeyboard(this)
            animateOffset()
        }

        // Returns whatever the base View returns, so handled digits and deletes are still passed
        // on.
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Redraws at once so entered digits switch between asterisks and plain text.
     */
    fun setEncrypt(encrypt: Boolean) {
        this.encrypt = encrypt
        invalidate()
    }

    companion object {
        private val DEFAULT_VALUE = 0
    }

}
