/*
 * Builds a spirometry result from a JSON array of step records. calculation parses each record
 * into PfData, keeping the "ready" record as prepare and the "end" record as recovery. It reads
 * percent-of-predicted values through findPredict and classifies them into the conclusion text
 * stored in doctorResult. It also keeps the larger FEV1 and FEV1/FVC percentages of the two phases
 * and then attaches itself to the given report entity.
 */
package com.ixdator.utils.entity.mongo;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.stream.Stream;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class PfTestEntity {
    int fev1FvcPercent;
    int fev1;
    PfData prepare;
    PfData recovery;
    String doctorResult;

    public void calculation(BasePrReportEntity prReportEntity, JSONArray pfEndList) {
        // Records with any other stepName are dropped, and a repeated step name overwrites the
        // earlier record.
        for(int i = 0; i < pfEndList.size(); i++){
            JSONObject object = pfEndList.getJSONObject(i);
            PfData pf = new PfData();
            pf.item = object.getJSONObject("data").getJSONArray("item").toJavaList(PfItem.class);
            pf.lineList = object.getJSONObject("data").getJSONArray("lineList").toJavaList(PfLineList.class);
            pf.time = object.getLong("time");
            String stepName = object.getString("stepName");
            if("ready".equals(stepName)){
                prepare = pf;
            }else if("end".equals(stepName)){
                recovery = pf;
            }
        }
        StringBuffer dr = new StringBuffer("");
        // The local fev1 shadows the field of the same name; the field is set only at the end,
        // through this.fev1.
        int fvc = 0, fev1 = 0, pef = 0, fev1_fvc = 0;
        int fef25 = 0, fef50 = 0, fef75 = 0, fef2575 = 0;
        if(null != recovery){
            fvc = findPredict(recovery.item,"FVC");
            fev1 = findPredict(recovery.item,"FEV1");
            pef = findPredict(recovery.item,"PEF");
            fev1_fvc = findPredict(recovery.item,"FEV1_FVC");
            fef25 = findPredict(recovery.item,"FEF25");
            fef50 =findPredict(recovery.item,"FEF50");
            fef75 = findPredict(recovery.item,"FEF75");
            fef2575 = findPredict(recovery.item,"FEF2575");
        }
        // This runs after the recovery block, so when both phases exist the prepare values win.
        // With neither phase present all values stay 0, which yields the mixed category and the
        // lowest grade.
        if(null != prepare){
            fvc = findPredict(prepare.item,"FVC");
            fev1 = findPredict(prepare.item,"FEV1");
            pef = findPredict(prepare.item,"PEF");
            fev1_fvc = findPredict(prepare.item,"FEV1_FVC");
            fef25 = findPredict(prepare.item,"FEF25");
            fef50 =findPredict(prepare.item,"FEF50");
            fef75 = findPredict(prepare.item,"FEF75");
            fef2575 = findPredict(prepare.item,"FEF2575");
        }
        if(fev1_fvc < 92){  // 阻塞性通气功能障碍    混合性
            if(fev1 >= 80){
                dr.append("阻塞性通气功能障碍");
            }else{
                dr.append("混合性通气功能障碍");
            }
        } else {    // 限制性通气功能障碍    肺通气在正常范围
            if(fev1 < 80) {
                dr.append("限制性通气功能障碍");
            }else{
                dr.append("肺通气功能在正常范围");
            }
            // The small-airway note needs at least two of the three values below 65; for example,
            // 60, 70 and 50 count two, so the note is added.
            if(Stream.of(fef50,fef75,fef2575).filter(v->v<65).count() >= 2){
                dr.append("，小气道功能障碍");
            }
        }
        // A grade is added for every category except the normal one; for example, fev1 65 fails
        // the 70 check and lands in the second tier.
        if(!dr.toString().contains("通气功能在正常范围")){
            dr.append("，肺通气功能障碍等级：");
            if(fev1 >= 70){
                dr.append("轻度");
            }else if(fev1 >= 60){
                dr.append("中度");
            }else if(fev1 >= 50){
                dr.append("中重");
            }else if(fev1 >= 35){
                dr.append("重度");
            }else{
                dr.append("极重度");
            }
        }

        int prepareFev1 = 0, prepareFev1Fvc = 0, recoveryFev1 = 0, recoveryFev1Fvc = 0;
        if(prepare != null){
            // Values are read by list position rather than by name, so each phase that is present
            // needs at least four items with integer predict strings, or this throws.
            prepareFev1 = Integer.parseInt(prepare.item.get(1).getPredict().replace("%",""));
            prepareFev1Fvc = Integer.parseInt(prepare.item.get(3).getPredict().replace("%",""));
        }
        if(recovery != null){
            recoveryFev1 = Integer.parseInt(recovery.item.get(1).getPredict().replace("%",""));
            recoveryFev1Fvc = Integer.parseInt(recovery.item.get(3).getPredict().replace("%",""));
        }
        // A missing phase contributes 0, so the other phase's value is kept.
        this.fev1 = Math.max(prepareFev1, recoveryFev1);
        this.fev1FvcPercent = Math.max(prepareFev1Fvc, recoveryFev1Fvc);
        // dr always holds a category by this point, so the closing note is always appended.
        dr.append(StringUtils.isNotBlank(dr)? "，该检查仅反映测试当时情况，请结合临床。":"");
        this.doctorResult = dr.toString();
        prReportEntity.setPfTest(this);
    }

    static Integer findPredict(List<PfItem> items,String name){
        // Takes the first item whose name matches ignoring case, strips the percent sign and
        // parses it, so "85%" gives 85; returns 0 when no item matches.
        return items.stream().filter(i -> i.getName().equalsIgnoreCase(name)).map(PfItem::getPredict).map(v->v.replace("%","")).mapToInt(Integer::parseInt).findFirst().orElse(0);
    }
}
