/*
 * Demonstrates loading and showing a rewarded video ad. The activity reads an ad position ID from
 * a text field and builds an AdUnionRewardVideo whose listener reports each ad event in the result
 * TextView and, for most events, the log. The two public View handlers depend on call order:
 * loading must run first, because showing uses the videoAd field that loading assigns.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.mob4399.adunion.AdUnionRewardVideo;
import com.mob4399.adunion.listener.OnAuRewardVideoAdListener;
import com.wonder.cjsn.m4399.R;

public class RewardVideoDemoActivity extends AppCompatActivity {


    private static final String VIDEO_POS_ID = "YOUR_VIDEO_POS_ID";

    private static final String TAG = "VideoDemoActivity";

    private EditText mPositionEdit;

    private String posId;

    private TextView mResultTextView;


    private AdUnionRewardVideo videoAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward_video_demo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mResultTextView = findViewById(R.id.text_result);

        mPositionEdit = findViewById(R.id.edit_position);

        mPositionEdit.setText(VIDEO_POS_ID);
        // Prefilling the field with the placeholder means the first load is not rejected as empty;
        // posId is overwritten on every load.
        posId = VIDEO_POS_ID;

    }


    public void onVideoAdLoad(View view) {
        // An empty field returns here without touching videoAd, so an ad built earlier can still
        // be shown.
        if (TextUtils.isEmpty(mPositionEdit.getText())) {
            mResultTextView.setText("请设置广告位ID");
            return;
        }

        posId = mPositionEdit.getText().toString();
        // Each successful call replaces videoAd with a new instance, dropping the previous one and
        // its listener.
        videoAd = new AdUnionRewardVideo(this, posId, new OnAuRewardVideoAdListener() {
            @Override
            public void onVideoAdLoaded() {
                Log.e(TAG, "VideoAd loaded");
                mResultTextView.setText("视频加载成功");
            }

            @Override
            public void onVideoAdShow() {
                mResultTextView.setText("视频已显示");
            }

            @Override
            public void onVideoAdFailed(String msg) {
                Log.e(TAG, msg);
                mResultTextView.setText("视频加载失败,错误信息:\n" + msg);
            }

            @Override
            public void onVideoAdClicked() {
                mResultTextView.setText("视频被点击");
                Log.e(TAG, "VideoAd clicked");
            }

            @Override
            public void onVideoAdClosed() {
                mResultTextView.setText("视频关闭了");
                Log.e(TAG, "VideoAd closed");
            }

            @Override
            public void onVideoAdComplete() {
                mResultTextView.setText("视频播放完成");
                Log.e(TAG, "VideoAd complete");
            }

        });
    }

    public void onVideoAdShow(View view) {
        // A null videoAd means load never ran; the ad must also report ready, otherwise only a
        // prompt to initialize first is shown.
        if (videoAd != null && videoAd.isReady()) {
            videoAd.show();
        } else {
            mResultTextView.setText("请先初始化");

        }
    }

}
