/*
 * Link span that hands clicks to a listener set at run time instead of using URLSpan's own
 * handling of the URL.
 */
package com.dalvonor.ti.alabel;

import android.text.style.URLSpan;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * &lt;a&gt; タグ用の URLSpan 拡張クラス
 */
public class URLSpanEx extends URLSpan implements View.OnClickListener {
    private OnClickListener onClickListener = null;

    /**
     * コンストラクタ
     *
     * @param src 起こすページのURL
     */
    public URLSpanEx(String src) {
    	super(src);
    }

    public void setOnClickListener(OnClickListener clickListener) {
        onClickListener = clickListener;
    }

    public void onClick(View widget) {
        // Without a listener the click is dropped and the URL is not opened.
        if (onClickListener != null) {
            onClickListener.onClick(widget);
        }
    }
}
