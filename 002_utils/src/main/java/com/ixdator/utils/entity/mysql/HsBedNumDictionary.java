/*
 * Maps a row of HS_BED_NUM_DICTIONARY that pairs a numeric bed number with the text shown for it
 * and an orgZid. The zid key is filled by tk.mybatis from UUIdGenId on insert. equals and hashCode
 * check BaseModel first and then all four fields.
 */
package com.ixdator.utils.entity.mysql;

import com.ixdator.utils.entity.abs.BaseModel;
import com.ixdator.utils.entity.tools.UUIdGenId;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

import tk.mybatis.mapper.annotation.KeySql;

@Table(name = "HS_BED_NUM_DICTIONARY")
public class HsBedNumDictionary extends BaseModel implements Serializable {
    @Id
    @KeySql(genId = UUIdGenId.class)
    private String zid;

    /**
     * The number and its display text are stored separately, so they need not agree. equals
     * requires both to match.
     */
    private Integer bedNum;

    private String bedShowNum;

    private String orgZid;

    public String getZid() {
        return zid;
    }

    public Integer getBedNum() {
        return bedNum;
    }

    public String getBedShowNum() {
        return bedShowNum;
    }

    public String getOrgZid() {
        return orgZid;
    }

    public void setZid(String zid) {
        this.zid = zid;
    }

    public void setBedNum(Integer bedNum) {
        this.bedNum = bedNum;
    }

    public void setBedShowNum(String bedShowNum) {
        this.bedShowNum = bedShowNum;
    }

    public void setOrgZid(String orgZid) {
        this.orgZid = orgZid;
    }

    /**
     * Checks identity, type, symmetric canEqual and BaseModel.equals, then compares zid, bedNum,
     * bedShowNum and orgZid; a null matches only null.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HsBedNumDictionary)) return false;
        HsBedNumDictionary other = (HsBedNumDictionary) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        Object this$zid = getZid();
        Object other$zid = other.getZid();
        if (this$zid == null ? other$zid != null : !this$zid.equals(other$zid)) return false;
        Object this$bedNum = getBedNum();
        Object other$bedNum = other.getBedNum();
        if (this$bedNum == null ? other$bedNum != null : !this$bedNum.equals(other$bedNum)) return false;
        Object this$bedShowNum = getBedShowNum();
        Object other$bedShowNum = other.getBedShowNum();
        if (this$bedShowNum == null ? other$bedShowNum != null : !this$bedShowNum.equals(other$bedShowNum)) return false;
        Object this$orgZid = getOrgZid();
        Object other$orgZid = other.getOrgZid();
        return !(this$orgZid == null ? other$orgZid != null : !this$orgZid.equals(other$orgZid));
    }

    protected boolean canEqual(Object other) {
        return other instanceof HsBedNumDictionary;
    }

    /**
     * Each field adds result*59 + (its hash, or 43 when null). With a super hash of 0 and all
     * fields null this gives 43, then 2580, then 152263, then 8983560.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $zid = getZid();
        result = result * 59 + ($zid == null ? 43 : $zid.hashCode());
        Object $bedNum = getBedNum();
        result = result * 59 + ($bedNum == null ? 43 : $bedNum.hashCode());
        Object $bedShowNum = getBedShowNum();
        result = result * 59 + ($bedShowNum == null ? 43 : $bedShowNum.hashCode());
        Object $orgZid = getOrgZid();
        return result * 59 + ($orgZid == null ? 43 : $orgZid.hashCode());
    }

    /**
     * Prints only this class's four fields; no state from BaseModel appears.
     */
    public String toString() {
        return "HsBedNumDictionary(zid=" + getZid() + ", bedNum=" + getBedNum() + ", bedShowNum=" + getBedShowNum() + ", orgZid=" + getOrgZid() + ")";
    }
}
