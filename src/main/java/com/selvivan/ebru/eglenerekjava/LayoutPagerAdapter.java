/*
 * Supplies ViewPager pages inflated from a list of layout resource ids. setPageLayouts must run
 * before the pager calls getCount, because pageLayouts stays null until then. instantiateItem
 * inflates and adds a page, destroyItem removes it, and the view itself serves as the page key.
 */
package com.selvivan.ebru.eglenerekjava;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class LayoutPagerAdapter extends PagerAdapter {
    private Context context;
    private LayoutInflater inflater;
    private int[] pageLayouts;
    public LayoutPagerAdapter(Context context) {
        this.context = context;
    }
    @Override
    public int getCount(){
        return pageLayouts.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(pageLayouts[position], container, false);
        container.addView(view);
        return view;

    }
    public void setPageLayouts(int pageLayoutCount,int pageLayouts[]){
        // Copies the first pageLayoutCount ids, so the source array must hold at least that many.
        this.pageLayouts=new int[pageLayoutCount];
        for(int i=0;i<pageLayoutCount;i++) {
            this.pageLayouts[i] = pageLayouts[i];
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
