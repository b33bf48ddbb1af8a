/*
 * Controls the main screen's unit selector, section tabs and page pager, and sends taps on its
 * launch buttons to SubscriptionManager. setup stores the activity and registers this object as
 * the listener for the pager, the tab layout and the six unit circles. It also attaches separate
 * listeners for the start, star, test, notes and certificate buttons. Tapping a unit circle sets
 * UiState.selectedUnit, highlights that circle, updates the title, and rebuilds the pager with the
 * unit's 18 layouts at its saved page. Swiping the pager saves the page for each unit in
 * UiState.currentPages, which refreshPages and SubscriptionManager.openUnitContent both read back.
 */
package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.selvivan.ebru.eglenerekjavapro.R;

public class UnitTabController implements TabLayout.OnTabSelectedListener, ViewPager.OnPageChangeListener, View.OnClickListener {
    static Activity activity;

    /**
     * selectedUnit must be set before refreshPages, because refreshPages reads
     * currentPages[selectedUnit - 1] to restore the page.
     */
    private void selectUnitOne() {
        selectUnit(0);
        D_MainActivity.refreshAll();
        UiState.uniteText.setText(activity.getResources().getString(R.string.unitebir));
        refreshPages(1);
    }

    /**
     * Each tab position shows one of the four panels. INVISIBLE, unlike GONE, keeps a hidden
     * panel's layout space.
     */
    private void setPanelVisibility(int contentVisibility, int puzzleVisibility, int testVisibility, int notesVisibility) {
        UiState.contentLayout.setVisibility(contentVisibility);
        UiState.puzzleLayout.setVisibility(puzzleVisibility);
        UiState.testLayout.setVisibility(testVisibility);
        UiState.notesLayout.setVisibility(notesVisibility);
    }

    private void selectUnitTwo() {
        selectUnit(1);
        D_MainActivity.refreshAll();
        UiState.uniteText.setText(activity.getResources().getString(R.string.uniteiki));
        refreshPages(2);
    }

    private void selectUnitThree() {
        selectUnit(2);
        D_MainActivity.refreshAll();
        UiState.uniteText.setText(activity.getResources().getString(R.string.uniteuc));
        refreshPages(3);
    }

    /**
     * unitIndex is 0-based, so selectUnit(2) sets selectedUnit to 3 and highlights unitLayouts[2].
     * All six circles are first reset to the plain background, so only one stays highlighted.
     */
    private void selectUnit(int unitIndex) {
        UiState.selectedUnit = unitIndex + 1;
        for (int i = 0; i < 6; i++) {
            UiState.unitLayouts[i].setBackground(ContextCompat.getDrawable(activity, R.drawable.circlegenel));
        }
        UiState.unitLayouts[unitIndex].setBackground(ContextCompat.getDrawable(activity, R.drawable.circlesecili));
    }

    private void selectUnitFour() {
        selectUnit(3);
        D_MainActivity.refreshAll();
        UiState.uniteText.setText(activity.getResources().getString(R.string.unitedort));
        refreshPages(4);
    }

    /**
     * A new adapter replaces UiState.pagerAdapter on every call. A unitNumber outside 1 to 6 skips
     * setPageLayouts.
     */
    private void refreshPages(int unitNumber) {
        UiState.pagerAdapter = new LayoutPagerAdapter(activity);
        switch (unitNumber) {
            case 1:
                UiState.pagerAdapter.setPageLayouts(18, UiState.oneLayoutIds);
                break;
            case 2:
                UiState.pagerAdapter.setPageLayouts(18, UiState.twoLayoutIds);
                break;
            case 3:
                UiState.pagerAdapter.setPageLayouts(18, UiState.threeLayoutIds);
                break;
            case 4:
                UiState.pagerAdapter.setPageLayouts(18, UiState.fourLayoutIds);
                break;
            case 5:
                UiState.pagerAdapter.setPageLayouts(18, UiState.fiveLayoutIds);
                break;
            case 6:
                UiState.pagerAdapter.setPageLayouts(18, UiState.sixLayoutIds);
                break;
        }
        UiState.viewPager.setAdapter(UiState.pagerAdapter);
        // Restores the page last saved for this unit. This must come after setAdapter, which
        // starts the pager at its first page.
        UiState.viewPager.setCurrentItem(UiState.currentPages[UiState.selectedUnit - 1]);
    }

    private void selectUnitFive() {
        selectUnit(4);
        D_MainActivity.refreshAll();
        UiState.uniteText.setText(activity.getResources().getString(R.string.unitebes));
        refreshPages(5);
    }

    private void selectUnitSix() {
        selectUnit(5);
        D_MainActivity.refreshAll();
        UiState.uniteText.setText(activity.getResources().getString(R.string.unitealti));
        refreshPages(6);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    void setup(Activity activity) {
        UnitTabController.activity = activity;
        // Page changes are what fill currentPages. Without this listener, every unit would reopen
        // at the page it had before any swipe was recorded.
        UiState.viewPager.addOnPageChangeListener(this);
        UiState.tabLayout.addOnTabSelectedListener(this);
        for (int i = 0; i < 6; i++) {
            UiState.unitLayouts[i].setOnClickListener(this);
        }
        UiState.startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UiState.startButton.setBackground(ContextCompat.getDrawable(UnitTabController.activity, android.R.drawable.screen_background_light_transparent));
                SubscriptionManager.openUnitContent();
            }
        });
        // The inner loop matches by view id, so star i (0-based) opens puzzle level i + 1. Star
        // ids must be distinct, since each matching id launches once.
        for (int i = 0; i < 50; i++) {
            UiState.starLayouts[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (int i = 0; i < 50; i++) {
                        if (UiState.starLayouts[i].getId() == v.getId()) {
                            SubscriptionManager.openPuzzle(i + 1);
                        }
                    }
                }
            });
        }
        // The same id matching applies here: button 0 opens test 1, and button 31 opens test 32.
        for (int i = 0; i < 32; i++) {
            UiState.testButtons[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (int i = 0; i < 32; i++) {
                        if (UiState.testButtons[i].getId() == v.getId()) {
                            SubscriptionManager.openTest(i + 1);
                        }
                    }
                }
            });
        }
        UiState.noteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SubscriptionManager.openNotes();
            }
        });
        // The certificate screen opens without any accessLevel check, unlike the other launch
        // buttons.
        UiState.certButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(UnitTabController.activity, O_Sertifika.class);
                UnitTabController.activity.startActivity(intent);
            }
        });
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Reads the position from tabLayout rather than from the tab argument. Positions 0 to 3
        // show the content, puzzle, test and notes panels, and any other position leaves
        // visibility unchanged.
        switch (UiState.tabLayout.getSelectedTabPosition()) {
            case 0:
                setPanelVisibility(View.VISIBLE, View.INVISIBLE, View.INVISIBLE, View.INVISIBLE);
                break;
            case 1:
                setPanelVisibility(View.INVISIBLE, View.VISIBLE, View.INVISIBLE, View.INVISIBLE);
                break;
            case 2:
                setPanelVisibility(View.INVISIBLE, View.INVISIBLE, View.VISIBLE, View.INVISIBLE);
                break;
            case 3:
                setPanelVisibility(View.INVISIBLE, View.INVISIBLE, View.INVISIBLE, View.VISIBLE);
                break;
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Saves the page under the current unit so that refreshPages and openUnitContent can
        // reopen it.
        UiState.currentPages[UiState.selectedUnit - 1] = position;
        D_MainActivity.updateCheckmarks();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onClick(View v) {
        // Ids are compared one circle at a time, and a view matching none of the six does nothing.
        if (v.getId() == UiState.unitLayouts[0].getId()) {
            selectUnitOne();
        } else if (v.getId() == UiState.unitLayouts[1].getId()) {
            selectUnitTwo();
        } else if (v.getId() == UiState.unitLayouts[2].getId()) {
            selectUnitThree();
        } else if (v.getId() == UiState.unitLayouts[3].getId()) {
            selectUnitFour();
        } else if (v.getId() == UiState.unitLayouts[4].getId()) {
            selectUnitFive();
        } else if (v.getId() == UiState.unitLayouts[5].getId()) {
            selectUnitSix();
        }

    }
}
