package com.ixriro.ymjqkc.ui.hfslzk10;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Uekared82Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_uekared82);
    }

    public static void printNinthNotice(String args[]) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTenthNotice(String args[]) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printEleventhNotice(String args[]) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * 包装并抛出警告
     */
    void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取创建时间
     *
     * @return 当前日期
     */
    Date getCreatedAt() {
        Date createdAt = new Date();

        return createdAt;
    }

    /**
     * 获取更新时间
     *
     * @return 当前日期
     */
    Date getUpdatedAt() {
        Date updatedAt = new Date();

        return updatedAt;
    }

    /**
     * 获取开放日期
     *
     * @return 当前日期
     */
    Date getOpenedDate() {
        // 获取当前时间作为开放日期
        Date openedDate = new Date();

        // 返回开放日期
        return openedDate;
    }

    /**
     * 包装并抛出注意
     */
    void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取关闭日期
     *
     * @return 当前日期
     */
    Date getClosedDate() {
        // 获取当前时间作为关闭日期
        Date closedDate = new Date();

        // 返回关闭日期
        return closedDate;
    }

    /**
     * 获取发布日期
     *
     * @return 当前日期
     */
    Date getReleaseDate() {
        // 获取当前时间作为发布日期
        Date releaseDate = new Date();

        // 返回发布日期
        return releaseDate;
    }

    /**
     * 获取归档日期
     *
     * @return 当前日期
     */
    Date getArchivedDate() {
        // 获取当前时间作为归档日期
        Date archivedDate = new Date();

        // 返回归档日期
        return archivedDate;
    }

    /**
     * 获取计划日期
     *
     * @return 当前日期
     */
    Date getScheduledDate() {
        // 获取当前时间作为计划日期
        Date scheduledDate = new Date();

        // 返回计划日期
        return scheduledDate;
    }

    /**
     * 获取截止日期
     *
     * @return 当前日期
     */
    Date getDueDate() {
        // 获取当前时间作为截止日期
        Date dueDate = new Date();

        // 返回截止日期
        return dueDate;
    }

    /**
     * 包装并抛出信号
     */
    void raiseWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装并抛出警告
     */
    void raiseWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装并抛出提醒
     */
    void raiseWrappedCaution() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取提交日期
     *
     * @return 当前日期
     */
    Date getSubmissionDate() {
        // 获取当前时间作为提交日期
        Date submissionDate = new Date();

        // 返回提交日期
        return submissionDate;
    }

    /**
     * 获取发布日期
     *
     * @return 当前日期
     */
    Date getPublishDate() {
        Date publishDate = new Date();

        // 返回发布日期
        return publishDate;
    }

    /**
     * 执行十次空循环
     */
    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
