package com.ixdator.utils.vo.pr;

import com.ixdator.utils.HsrgUtil;
import com.ixdator.utils.entity.type.AdviceTaskStatus;
import com.ixdator.utils.entity.type.PrItemEnum;
import lombok.Data;

import java.util.Date;

/**
 * 康复任务VO
 */
@Data
public class RecoveryTaskVO {
    private String zid; //任务id
    private String personZid ; //居民ID
    private String hisId ; //居民HIS
    private String personName ; //居民姓名
    private String gender ; //性别中文
    private Integer genderInt ; //0:男，非0：女
    private Integer age ; //年龄
    private Integer height ; //身高
    private Double weight ; //体重
    private java.util.Date birthDate ; //生日
    private String orgZid ; //医院
    private String deviceId ; //主采集仪的设备ID
    private String mmhgId ; //血压采集仪的设备ID
    private String adviceZid ; //处方ID
    private Integer targetRate ; //目标率
    private String memo ; //备注
    private Integer frequency ; //频次
    private Double duration ; //时长
    private Integer adviceStatus ; //处方状态
    private String adviceStartDateStr ;
    private String adviceEndDateStr ;

    private String reportZid; //报告ID
    private String reportType; //报告前缀

    private Integer item ; //处方采集项目ID
    private PrItemEnum itemCode ; //处方采集项目代码
    private String itemName ; //处方采集项目名称
    private Integer taskZid ; //康复任务ID
    private AdviceTaskStatus taskStatus ; //康复任务的状态
    private String adviceDateStr ; //康复任务创建日期
    private java.util.Date adviceDate ; //康复任务创建日期
    private Integer bdFlag; // 是否绑定
    private String bdDate; //绑定日期
    /**
     * Epoch milliseconds captured when the object is built.
     */
    private Long checkTimeMS = new Date().getTime();

    public PrItemEnum getItemCode(){
        // item is an ordinal into PrItemEnum.values(), so reordering the enum changes the mapping;
        // a null item yields null and an out-of-range one throws. The itemCode field itself
        // is never read.
        return this.item == null ? null : PrItemEnum.values()[this.item] ;
    }
    public String getItemName(){
        return this.item == null ? null : PrItemEnum.values()[this.item].getItemName() ;
    }

    public void setTaskStatus(Integer taskStatus) {
        // Takes the AdviceTaskStatus ordinal, not the enum; null or out-of-range values throw.
        this.taskStatus = AdviceTaskStatus.values()[taskStatus];
    }

    public void setGenderInt(Integer genderInt) {
        this.genderInt = genderInt;
        // Null leaves gender null; any nonzero value maps to 女.
        if (genderInt == null)
            this.gender = null;
        else if (genderInt == 0)
            this.gender = "男";
        else
            this.gender = "女";
    }

    public void setAdviceDate(Date adviceDate) {
        this.adviceDate = adviceDate;
        String date = HsrgUtil.formatDateToStr(adviceDate) ;
        this.adviceDateStr = date;

    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
        // A null birthDate leaves any earlier age unchanged.
        if(birthDate != null){
            this.age = HsrgUtil.calcAge(birthDate) ;
        }
    }
}
