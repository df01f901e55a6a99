/*
 * Holds per-person display values: the bed number as shown, name and identifiers, gender, wear
 * start time, wear duration with its ordering flag, and two device ids. Every field is a plain
 * getter/setter pair except birthday, whose setter also derives age the same way
 * CustomNoBeginGuardPadVo does. The class only carries values and holds no other logic.
 */
package com.ixdator.utils.vo.guardPad;

import com.ixdator.utils.HsrgUtil;
import com.ixdator.utils.entity.abs.BaseModel;

import java.util.Date;

/**
 * @Description 自定义标签中视图表现所需的信息
 */
public class CutomGuardingPadVo extends BaseModel {
    
    private String bedShownum;
    private String personName;
    private String personZid;
    
    
    /**
     * Written through setBirthday so that age follows it.
     */
    private Date birthday;
    /**
     * 0 when birthday is null, otherwise computed from it; 0 alone does not tell a missing
     * birthday from a computed zero.
     */
    private Integer age;
    private Integer gender;
    private Date wearDatetime;
    /**
     * Carried with the row but never read by this class, so its meaning is fixed by the callers
     * that set and read it.
     */
    private Integer wearOrderType;
    /**
     * Stored as given; nothing here derives it from wearDatetime, so the two values can disagree.
     */
    private Integer wearDuration;
	private String mmhgId;
    
	// 设备ID
    private String deviceId;
    private String zid;
    
    
    private String hisId;
	
    private String currentOrgId;

    public String getZid() {
        return zid;
    }

    public void setZid(String zid) {
        this.zid = zid;
    }

    public String getHisId() {
        return hisId;
    }

    public void setHisId(String hisId) {
        this.hisId = hisId;
    }

    public String getCurrentOrgId() {
        return currentOrgId;
    }

    public void setCurrentOrgId(String currentOrgId) {
        this.currentOrgId = currentOrgId;
    }

    public String getMmhgId() {
        return mmhgId;
    }

    public void setMmhgId(String mmhgId) {
        this.mmhgId = mmhgId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getBedShownum() {
        return bedShownum;
    }

    public void setBedShownum(String bedShownum) {
        this.bedShownum = bedShownum;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public Date getWearDatetime() {
        return wearDatetime;
    }

    public void setWearDatetime(Date wearDatetime) {
        this.wearDatetime = wearDatetime;
    }

    public Integer getWearDuration() {
        return wearDuration;
    }

    public void setWearDuration(Integer wearDuration) {
        this.wearDuration = wearDuration;
    }

    public Integer getWearOrderType() {
        return wearOrderType;
    }

    public void setWearOrderType(Integer wearOrderType) {
        this.wearOrderType = wearOrderType;
    }

    public Date getBirthday() {
		return birthday;
	}

    /**
     * Recomputes age on every call: null gives 0, otherwise HsrgUtil.calcAge(birthday); a setAge
     * called afterwards replaces the derived age.
     */
    public void setBirthday(Date birthday) {
        this.birthday = birthday;
        if (birthday == null) {
            this.setAge(0);
        } else {
            this.setAge(HsrgUtil.calcAge(birthday));
        }
    }

    public Integer getGender() {
		return gender;
	}

	public void setGender(Integer gender) {
		this.gender = gender;
	}

	public Integer getAge() {
		return age;
	}

	public void setAge(Integer age) {
		this.age = age;
	}

	public String getPersonZid() {
        return personZid;
    }

    public void setPersonZid(String personZid) {
        this.personZid = personZid;
    }

}
