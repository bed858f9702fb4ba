package com.quaveza.gcenter.common.view.user_label.interfaces;

/**
 * Receives the picked item and its position among the visible items.
 */
public interface ItemSelectListener<T> {
    void onItemClick(int position, T model);
}
