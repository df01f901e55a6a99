package com.ixdator.utils.entity.mongo;

import com.alibaba.fastjson.JSONArray;

import java.util.List;

/**
 * 设备直接上传数据生成的报告：各报告重写其对应的数据入口，其余入口不处理
 */
public class DirectReportEntity extends BasePrReportEntity {

    /**
     * 肺功能检查数据
     */
    public void setPfTest(JSONArray data) {
    }

    /**
     * 最大呼气压、最大吸气压数据
     */
    public void setExINhale(List<MsTraining> rmfaExhaleList, List<MsTraining> rmfaInhaleList) {
    }

    /**
     * 肌肉训练数据
     */
    public void setMsTrainingList(List<MsTraining> msTrainingList) {
    }
}
