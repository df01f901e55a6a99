/*
 * Holds one person's record together with the query inputs sent alongside it. The query inputs are
 * a search text, a start/end time window and two ordering flags, and each of the four device kinds
 * has a status/id pair. Every field is a plain getter/setter pair except birthday, whose setter
 * also fills age, so the two agree only while setBirthday is the later of the two calls. Every
 * numeric field is boxed, so any of them can be null when no value was bound.
 */
package com.ixdator.utils.vo.guardPad;

import com.ixdator.utils.HsrgUtil;
import com.ixdator.utils.entity.abs.BaseModel;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class CustomNoBeginGuardPadVo extends BaseModel {

    private String zid;
    private String hisId;

    private String nameOrId;

    /**
     * Spring binds request text into this Date only when it matches the pattern exactly, seconds
     * included; together with endTime it forms the query window, and nothing here checks that
     * startTime precedes endTime.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startTime;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;
    
    /**
     * Meant to be written through setBirthday, which derives age at the same time; storing a
     * birthday any other way leaves age unchanged.
     */
    private Date birthday;

    /**
     * Derived by setBirthday, and 0 rather than null when birthday is null, so 0 cannot tell a
     * missing birthday from a computed age of zero.
     */
    private Integer age;
    
    private Integer gender;
    
    private String bedNum;
    private String name;
    
    /**
     * @Description 姓名的顺序
     */
    private Integer nameOrderType = null;

    private String personZid;
    
    private Date wearTime;
    /**
     * @Description 时长的顺序
     */
    private Integer beginTimeOrderType = null;
    /**
     * The four status/id pairs below (device, mmhg, mattress, temperature) are independent of each
     * other: setting one leaves the rest untouched, and any status may be null.
     */
    private Integer deviceStatus;
    private String deviceId;
    private Integer mmhgStatus;
	private String mmhgId;
    private Integer mattressStatus;
    private String mattressId;
    private Integer temperatureStatus;
    private String temperatureId;
    
    
    /**
     * Carried next to the device fields but not linked to them by any code here.
     */
    private Integer status;
    private String currentOrgId;

    public String getCurrentOrgId() {
        return currentOrgId;
    }

    public void setCurrentOrgId(String currentOrgId) {
        this.currentOrgId = currentOrgId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getNameOrId() {
        return nameOrId;
    }

    public void setNameOrId(String nameOrId) {
        this.nameOrId = nameOrId;
    }

    public String getBedNum() {
        return bedNum;
    }

    public void setBedNum(String bedNum) {
        this.bedNum = bedNum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getNameOrderType() {
        return nameOrderType;
    }

    public void setNameOrderType(Integer nameOrderType) {
        this.nameOrderType = nameOrderType;
    }

    public String getPersonZid() {
        return personZid;
    }

    public void setPersonZid(String personZid) {
        this.personZid = personZid;
    }

    public Date getWearTime() {
        return wearTime;
    }

    public void setWearTime(Date wearTime) {
        this.wearTime = wearTime;
    }

    public Integer getBeginTimeOrderType() {
        return beginTimeOrderType;
    }

    public void setBeginTimeOrderType(Integer beginTimeOrderType) {
        this.beginTimeOrderType = beginTimeOrderType;
    }

    public Integer getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(Integer deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

	public Integer getMmhgStatus() {
        return mmhgStatus;
    }

    public void setMmhgStatus(Integer mmhgStatus) {
        this.mmhgStatus = mmhgStatus;
    }

    public String getMmhgId() {
        return mmhgId;
    }

    public void setMmhgId(String mmhgId) {
        this.mmhgId = mmhgId;
    }

    public Integer getMattressStatus() {
        return mattressStatus;
    }

    public void setMattressStatus(Integer mattressStatus) {
        this.mattressStatus = mattressStatus;
    }

    public String getMattressId() {
        return mattressId;
    }

    public void setMattressId(String mattressId) {
        this.mattressId = mattressId;
    }

    public Integer getTemperatureStatus() {
        return temperatureStatus;
    }

    public void setTemperatureStatus(Integer temperatureStatus) {
        this.temperatureStatus = temperatureStatus;
    }

    public String getTemperatureId() {
        return temperatureId;
    }

    public void setTemperatureId(String temperatureId) {
        this.temperatureId = temperatureId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

	public Date getBirthday() {
		return birthday;
	}

	/**
	 * Stores birthday and recomputes age in the same call: null sets age to 0, any other value
	 * sets it to HsrgUtil.calcAge(birthday). Because age is overwritten each time, a later setAge
	 * wins over this value, and a later setBirthday wins over an earlier setAge.
	 */
	public void setBirthday(Date birthday) {
	    this.birthday = birthday;
	    if(birthday == null) {
	        this.setAge(0);
	    }else {
	        this.setAge(HsrgUtil.calcAge(birthday));
	    }
	}

	public Integer getAge() {
		return age;
	}

	public void setAge(Integer age) {
		this.age = age;
	}

	public Integer getGender() {
		return gender;
	}

	public void setGender(Integer gender) {
		this.gender = gender;
	}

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

}
