package android.view;

/** Outlined call: WindowManager.addView(view, params). */
public class _u6dfu6e5u6e1u6e6u6e5 {
    public static void _۟ۥۣۢ۟(Object manager, Object view, Object params) {
        ((WindowManager) manager).addView((View) view, (ViewGroup.LayoutParams) params);
    }
}
