package com.ixdator.utils.entity.simple;

import lombok.Data;

import java.util.List;

@Data
public class SimpleSleepStageAhiReportVo {

    private String min_spo2;
    private String mean_spo2;
    private String spo2_p90_percent;

    Long mean_HR;
    Long max_HR;
    Long min_HR;

    Integer ahi;
    Integer stop;

    // AHI is taken from the second entry of the total list
    public void setTotal_list(List<Float> total_list){
        // Needs at least two entries, or it throws; intValue truncates, so 4.9 becomes 4.
        this.ahi=total_list.get(1).intValue();
    }
    // stop is taken from the fourth entry of the OSA list
    public void setOsa_list(List<Float> osa_list){
        // Needs at least four entries; a null element throws NullPointerException.
        this.stop=osa_list.get(3).intValue();
    }

}
