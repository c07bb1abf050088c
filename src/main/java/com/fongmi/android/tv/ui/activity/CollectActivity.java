/*
 * Search screen that builds its two adapters in onCreate, handing itself to the keyword one; tasks
 * need an activity past onCreate, since the adapters are null before.
 */
package com.fongmi.android.tv.ui.activity;

import android.os.Bundle;

import com.fongmi.android.tv.ui.adapter.CollectAdapter;
import com.fongmi.android.tv.ui.adapter.KeywordAdapter;

/**
 * The search screen: the keyword history, the collected results, and how many keywords are shown.
 */
public class CollectActivity extends g.BaseActivity {
    public CollectAdapter collectAdapter;
    public KeywordAdapter keywordAdapter;
    public int keywordCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        collectAdapter = new CollectAdapter();
        keywordAdapter = new KeywordAdapter(this);
    }

    public void setKeywordCount(int size) {
        keywordCount = size;
    }
}
