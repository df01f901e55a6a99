/*
 * Groups report types into named categories and builds a nested list of maps from them for
 * serialization. toJson walks the constants in declaration order, gives each category a "type" and
 * a "name", and attaches a "child" list with the same two keys for each member report type.
 */
package com.ixdator.utils.entity.mysql.report;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public enum ReportTypeClassifyEnum {
    custody("监护",ReportTypeEnum.sleepStageAhi,ReportTypeEnum.activity,ReportTypeEnum.mse,ReportTypeEnum.jsyl,ReportTypeEnum.hrv,ReportTypeEnum.holter,ReportTypeEnum.mmhg,ReportTypeEnum.physical),
    pr( "心肺康复",ReportTypeEnum.smst,ReportTypeEnum.smwt,ReportTypeEnum.respExercise,ReportTypeEnum.baDuanJin,ReportTypeEnum.sixFormula,ReportTypeEnum.respTrainExpert,ReportTypeEnum.respTrainNormal,ReportTypeEnum.lsRespExercise,ReportTypeEnum.respRebuild),
    sport("运动康复",ReportTypeEnum.sportRecory,ReportTypeEnum.walk,ReportTypeEnum.hurry,ReportTypeEnum.jog,ReportTypeEnum.powerCar,ReportTypeEnum.upperLimb,ReportTypeEnum.lowerLimb,ReportTypeEnum.elasticBand),
    psychological("心理评估",ReportTypeEnum.sas,ReportTypeEnum.gad,ReportTypeEnum.hama,ReportTypeEnum.sds,ReportTypeEnum.hamd,ReportTypeEnum.phq),
    somatization("躯体化症状评估",ReportTypeEnum.sss),
    nutrition("营养评估",ReportTypeEnum.nrs,ReportTypeEnum.mna),
    life("生活质量评估",ReportTypeEnum.adl,ReportTypeEnum.fim,ReportTypeEnum.cat,ReportTypeEnum.sgrq,ReportTypeEnum.sf36),
    ;

    /**
     * Varargs let a category hold any number of report types; somatization holds only one.
     */
    ReportTypeClassifyEnum(String s, ReportTypeEnum... reportTypeEnums) {
        this.name = s;
        this.reportTypeEnums=reportTypeEnums;
    }

    String name;
    ReportTypeEnum[] reportTypeEnums;

    /**
     * Builds a new list on each call. For psychological, the entry has type "psychological", name
     * "心理评估" and six children.
     */
    public static ArrayList toJson(){
        ArrayList result=new ArrayList<>();
        for (ReportTypeClassifyEnum type:values()){
            Map<String,Object> json=new HashMap<>();
            // This enum doesn't override toString, so the key holds the constant name.
            json.put("type",type.toString());
            json.put("name",type.name);
            ArrayList jsonArray =new ArrayList<>();
            for (ReportTypeEnum reportTypeEnum:type.reportTypeEnums){
                Map<String,String> object=new HashMap<>();
                object.put("type",reportTypeEnum.toString());
                object.put("name",reportTypeEnum.getReportName());
                jsonArray.add(object);
            }
            json.put("child",jsonArray);
            result.add(json);
        }
        return result;
    }
}
