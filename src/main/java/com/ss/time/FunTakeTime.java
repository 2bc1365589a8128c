/*
 * Times code sections with a commons-lang3 StopWatch that starts when the object is built; each
 * method forwards to the watch and returns null when no watch is held. Calls follow StopWatch's
 * state rules, so suspend, resume, split and unsplit must come in a valid order.
 */
package com.ss.time;

import org.apache.commons.lang3.time.StopWatch;

/**
 * FunTakeTime 方法耗时计时
 */
public class FunTakeTime {
    /**
     * 每个FunTakeTime创建时都是新开始的时间
     */
    private StopWatch stopWatch;

    /**
     * 开始stopWatch
     */
    public FunTakeTime() {
        this.stopWatch = StopWatch.createStarted();
    }

    /**
     * 计时结束（可选）
     */
    public void stop() {
        if (stopWatch != null) {
            stopWatch.stop();
        }
    }

    /**
     * 暂停计时（可选）
     */
    public void suspend() {
        if (stopWatch != null) {
            stopWatch.suspend();
        }
    }

    /**
     * 恢复暂停计时（可选）
     */
    public void resume() {
        if (stopWatch != null) {
            stopWatch.resume();
        }
    }

    /**
     * 打标签
     */
    public void tag() {
        if (stopWatch != null) {
            // Records a split; getTagTime and getTagNanoTime read it until untag clears it.
            stopWatch.split();
        }
    }

    /**
     * 去标签
     */
    public void untag() {
        if (stopWatch != null) {
            stopWatch.unsplit();
        }
    }

    /**
     * 重置
     */
    public void reset() {
        if (stopWatch != null) {
            stopWatch.reset();
        }
    }

    /**
     * 获取计时信息
     */
    public String getMessage() {
        if (stopWatch != null) {
            return stopWatch.getMessage();
        }
        return null;
    }

    /**
     * 获取标签时间
     *
     * @return ms
     */
    public Long getTagTime() {
        if (stopWatch != null) {
            // Split time is measured from the start up to the last tag call.
            return stopWatch.getSplitTime();
        }
        return null;
    }

    /**
     * 获取当前进行时间
     *
     * @return 单位：ms
     */
    public Long getTime() {
        if (stopWatch != null) {
            // Elapsed ms since start, not counting suspended intervals; after stop the value stays
            // fixed.
            return stopWatch.getTime();
        }
        return null;
    }

    /**
     * 获取结束时间戳
     *
     * @return ms
     */
    public Long getStopTime() {
        if (stopWatch != null) {
            // Stops a still-running watch first, so reading the stop time ends the timing and
            // later getTime values no longer grow.
            if (!stopWatch.isStopped()) {
                this.stop();
            }
            return stopWatch.getStopTime();
        }
        return null;
    }

    /**
     * 获取当前进行时间
     *
     * @return 单位：纳秒
     */
    public Long getNanoTime() {
        if (stopWatch != null) {
            return stopWatch.getNanoTime();
        }
        return null;
    }
    
    /**
     * 获取当前标签时间
     *
     * @return 单位：纳秒
     */
    public Long getTagNanoTime() {
        if (stopWatch != null) {
            return stopWatch.getSplitNanoTime();
        }
        return null;
    }

}
