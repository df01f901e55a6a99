/*
 * Extends the recipel entity with extra display fields, and Lombok generates the rest of the
 * accessors. Setting a birth date also fills in the age.
 */
package com.ixdator.utils.vo.recipel;

import com.ixdator.utils.HsrgUtil;
import com.ixdator.utils.entity.mysql.recipel.RecipelEntity;
import com.ixdator.utils.entity.mysql.recipel.RecipelItemStatusEnum;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.sql.Timestamp;
import java.util.Date;

/**
 * callSuper = true makes equals and hashCode compare the inherited entity fields as well as the
 * ones declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class RecipelVo extends RecipelEntity {

    private RecipelItemStatusEnum itemStatus;
    private int executed;
    private Timestamp lastTime;
    private String itemZid;

    //查询列表中需要但表中没有的内容时放这里
    private String personName;
    private String gender;

    private String hsId;
    private String inpNo;

    private String deviceId;

    private Integer age;
    private Date birthDate;
    private Integer height;
    private Double weight;
    private Integer smoke;
    private String[] educationIds;

    /**
     * Lombok skips generating this setter because it is written out here. A null birth date leaves
     * any earlier age in place rather than clearing it.
     */
    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
        if (birthDate != null) {
            this.age = HsrgUtil.calcAge(birthDate);
        }
    }
}
