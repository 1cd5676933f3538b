/*
 * Drives the reward video demo screen through Robolectric, clicking its load and show buttons and
 * checking the result text after each click; the assertions hold right after each click because
 * AdUnionRewardVideo calls onVideoAdLoaded from its constructor and show fires its events
 * synchronously.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wonder.cjsn.m4399.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoDemoActivityTest {

    @Test
    public void loadsAndShowsThroughTheLayoutButtons() {
        RewardVideoDemoActivity activity = Robolectric.setupActivity(RewardVideoDemoActivity.class);
        TextView field = activity.findViewById(R.id.edit_position);
        TextView result = activity.findViewById(R.id.text_result);
        ViewGroup layout = (ViewGroup) field.getParent();
        // Buttons are taken by position in the field's parent, so reordering that layout breaks
        // this test.
        View load = layout.getChildAt(1), show = layout.getChildAt(2);
        assertEquals("YOUR_VIDEO_POS_ID", field.getText().toString());
        // Show before any load must be refused.
        show.performClick();
        assertEquals("请先初始化", result.getText().toString());
        field.setText("");
        load.performClick();
        assertEquals("请设置广告位ID", result.getText().toString());
        field.setText("123");
        load.performClick();
        assertEquals("视频加载成功", result.getText().toString());
        show.performClick();
        // AdUnionRewardVideo.show reports closed last, so that message is the one left.
        assertEquals("视频关闭了", result.getText().toString());
    }
}
