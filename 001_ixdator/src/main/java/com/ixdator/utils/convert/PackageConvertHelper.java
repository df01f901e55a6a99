/*
 * Turns one hardware package into line-protocol strings produced by InfluxUtils.toLineProtocol,
 * with one entity object filled per measurement. convert collects a base-package line, a
 * wave-package line and the trend lines from convertTrends (all rates, device alarms, person
 * alarms), then drops blank strings. The batch overload does this for each non-null package and
 * flattens the results. Every entity is first stamped through setPackageInfo with the package
 * identity and a timestamp. toWaveLine is separate: it expands the ECG samples into one point per
 * sample, with slower channels attached to every fourth or eighth sample.
 */
package com.ixdator.utils.convert;

import com.alibaba.fastjson.JSON;
import com.ixdator.core.DateFmtter;
import com.ixdator.influxdb.InfluxUtils;
import com.ixdator.utils.entity.mongo.HardwarePackage;
import com.ixdator.utils.entity.influx.Alarm;
import com.ixdator.utils.entity.influx.AllRates;
import com.ixdator.utils.entity.influx.InfluxBase;
import com.ixdator.utils.entity.influx.InfluxBasePackage;
import com.ixdator.utils.entity.influx.InfluxWavePackage;
import com.ixdator.utils.entity.influx.InfluxWavePoint;
import com.ixdator.utils.entity.influx.PersonAlarm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * 硬件数据包转换为line
 **/
public class PackageConvertHelper {

    /**
     * 转换line
     *
     * @param t
     * @param <T>
     * @return
     */
    public static <T> String toLine(T t) {
        // A Collection is converted element by element, and the lines are joined with "\n". Any
        // other object is wrapped in a one-element list so both paths use the same converter. A
        // list of three PersonAlarm objects therefore yields one string holding three lines.
        if (t instanceof Collection) {
            return String.join("\n", InfluxUtils.toLineProtocol((Collection<?>) t));
        } else {
            return String.join("\n", InfluxUtils.toLineProtocol(Collections.singletonList(t)));
        }
    }

    /**
     * 转换line
     *
     * @param hp
     * @return
     */
    public static List<String> convert(HardwarePackage hp) {
        // The output order is fixed: base package, wave package, then the trend lines in
        // convertTrends order. That gives at most five strings before filtering.
        List<String> points = new LinkedList<>();
        String basePoint = PackageConvertHelper.toBasePackageLine(hp, hp.isRealTime());
        points.add(basePoint);
        String wpp = PackageConvertHelper.toWavePackageLine(hp, hp.getTime());
        points.add(wpp);
        points.addAll(convertTrends(hp));
        // Blank entries are removed here. toPersonAlarmLine returns "" when no alarm condition is
        // set, so the list is usually shorter than five.
        return points.stream().filter(StringUtils::isNotBlank).collect(Collectors.toList());
    }

    /**
     * Builds only the trend part: all rates, device alarms and person alarms, with the same blank
     * filter. It can be called on its own when the wave and base lines are not wanted.
     */
    public static List<String> convertTrends(HardwarePackage hp) {
        List<String> points = new LinkedList<>();
        String as = PackageConvertHelper.toAllRatesLine(hp, hp.getTime());
        points.add(as);
        String alarm = PackageConvertHelper.toAlarmLine(hp);
        points.add(alarm);
        String personAlarm = PackageConvertHelper.toPersonAlarmLine(hp);
        points.add(personAlarm);
        return points.stream().filter(StringUtils::isNotBlank).collect(Collectors.toList());
    }

    /**
     * 批量转换
     *
     * @param hps
     * @return
     */
    public static List<String> convert(List<HardwarePackage> hps) {
        // Null packages are skipped. The lines of the remaining packages are concatenated in input
        // order, so an empty input gives an empty list.
        return hps.stream().filter(Objects::nonNull).flatMap(hp -> {
            List<String> list = convert(hp);
            return list.stream();
        }).collect(Collectors.toList());
    }

    /**
     * 构建包基础信息
     *
     * @param hp
     * @param target
     * @param time
     */
    public static void setPackageInfo(HardwarePackage hp, InfluxBase target, long time) {
        // The caller chooses the time unit. The other builders pass hp.getTime() unchanged, while
        // toWaveLine passes a scaled value.
        target.setTime(time);
        // Blank identifier strings become null instead of being copied as empty text.
        target.setDeviceId(StringUtils.isNotBlank(hp.getDeviceId()) ? hp.getDeviceId() : null);
        target.setPersonId(StringUtils.isNotBlank(hp.getPersonId()) ? hp.getPersonId() : null);
        target.setPatientId(StringUtils.isNotBlank(hp.getPatientId()) ? hp.getPatientId() : null);
        target.setPersonZid(StringUtils.isNotBlank(hp.getPatientId()) ? hp.getPatientId() : null);
        target.setPackageSn(hp.getPackageSn());
        target.setItemType(StringUtils.isNotBlank(hp.getItemType()) ? hp.getItemType() : null);
        target.setSimulate(hp.getSimulate());
        // saveTime is taken at conversion time, not from the package, so converting the same
        // package twice gives different saveTime values.
        target.setSaveTime(DateFmtter.fmtNow());
    }

    /**
     * 包信息部分
     *
     * @param hp
     * @return
     */
    public static String toWavePackageLine(HardwarePackage hp, long time) {
        InfluxWavePackage iwp = new InfluxWavePackage();
        setPackageInfo(hp, iwp, time);
        // A real-time package gets loss 1 and any other gets -1. toBasePackageLine uses the same
        // encoding for lossPackage.
        iwp.setLoss(hp.isRealTime() ? 1 : -1);
        // The sample lists are stored as JSON array text via fastjson, so the whole waveform of a
        // package travels in one point.
        iwp.setEcgPoints(JSON.toJSONString(hp.getEcgList()));
        iwp.setRespPoints(JSON.toJSONString(hp.getOldRespList()));
        iwp.setAbdominalRespPoints(JSON.toJSONString(hp.getOldAbdominalRespList()));
        // The SpO2 waveform is attached only when the list exists. Otherwise the field stays
        // unset.
        if (hp.getSpo2List() != null) {
            iwp.setSpo2Points(JSON.toJSONString(hp.getSpo2List()));
        }
        iwp.setXPoints(JSON.toJSONString(hp.getXList()));
        iwp.setYPoints(JSON.toJSONString(hp.getYList()));
        iwp.setZPoints(JSON.toJSONString(hp.getZList()));
        // Tidal volume and volume are set together, and only when the tidal volume list is
        // present.
        if (hp.getTidalVolume() != null) {
            iwp.setTidalVolume(JSON.toJSONString(hp.getTidalVolume()));
            iwp.setVolume(hp.getVolume());
        }
        // A null or zero ratio leaves the field unset, so zero is never written for these two
        // ratios.
        if (hp.getCaRatio() != null && hp.getCaRatio() != 0) {
            iwp.setCaRatio(hp.getCaRatio());
        }
        if (hp.getEiRatio() != null && hp.getEiRatio() != 0) {
            iwp.setEiRatio(hp.getEiRatio());
        }
        iwp.setEcgLeadState(hp.getEcgConnState());
        iwp.setRespConnState(hp.getRespConnState());
        iwp.setAbdominaConnState(hp.getAbdominaConnState());
        return toLine(iwp);
    }

    /**
     * Emits one line per ECG sample rather than one JSON blob per package. The ECG list sets the
     * number of points.
     */
    public static List<String> toWaveLine(HardwarePackage hp) {
        List<String> payload = new LinkedList<>();
        List<Short> ecgList = hp.getEcgList();
        List<Integer> respList = hp.getOldRespList();
        List<Integer> abdominalRespList = hp.getOldAbdominalRespList();
        List<Short> xList = hp.getXList();
        List<Short> yList = hp.getYList();
        List<Short> zList = hp.getZList();
        List<Short> spo2List = hp.getSpo2List();
        List<Integer> xyzOutList = hp.getXyzOutList();
        List<Integer> tidalVolumeList = hp.getTidalVolume();
        List<Integer> respListX = hp.getRespList();
        List<Integer> abdominalListX = hp.getAbdominalList();
        int index = 0;
        // The package time is scaled by 1000 and each sample is offset by 5. For example, time 100
        // gives points at 100000, 100005, 100010 and so on.
        long time = hp.getTime() * 1000L;
        for (Short ecg : ecgList) {
            InfluxWavePoint iwp = new InfluxWavePoint();
            setPackageInfo(hp, iwp, time + index * 5L);
            iwp.setEcg(ecg);
            // SpO2 is attached on every fourth sample: indexes 0, 4 and 8 read SpO2 elements 0, 1
            // and 2. spo2List must be non-null and hold at least ceil(ecg count / 4) entries, or
            // this call throws.
            if (index % 4 == 0) {
                iwp.setSpo2(spo2List.get(index / 4));
            }
            // The eighth-rate channels are attached on indexes 0, 8, 16 and so on, reading element
            // index / 8. The resp, abdominal and x/y/z lists must hold at least ceil(ecg count /
            // 8) entries. The four lists below are optional and checked for null.
            if (index % 8 == 0) {
                iwp.setResp(respList.get(index / 8));
                iwp.setAbdominalResp(abdominalRespList.get(index / 8));
                iwp.setX(xList.get(index / 8));
                iwp.setY(yList.get(index / 8));
                iwp.setZ(zList.get(index / 8));
                if (xyzOutList != null) {
                    iwp.setSvm(xyzOutList.get(index / 8));
                }
                if (tidalVolumeList != null) {
                    iwp.setTidalVolume(tidalVolumeList.get(index / 8));
                }
                if (respListX != null) {
                    iwp.setRespX(respListX.get(index / 8));
                }
                if (abdominalListX != null) {
                    iwp.setAbdominalRespX(abdominalListX.get(index / 8));
                }
            }
            // A sample between these strides carries only the ECG value and the package identity.
            payload.add(PackageConvertHelper.toLine(iwp));
            index++;
        }
        return payload;
    }

    /**
     * 全趋势
     *
     * @param hp
     * @return
     */
    public static String toAllRatesLine(HardwarePackage hp, long time) {
        // Copies the trend values of the package under the same identity and time as the other
        // lines.
        AllRates rates = new AllRates();
        setPackageInfo(hp, rates, time);
        rates.setEnergy(hp.getEnergy());
        rates.setGesture(hp.getGesture());
        rates.setHeartRate(hp.getHeartRate());
        rates.setRespRate(hp.getRespRate());
        rates.setSpo2(hp.getSpo2());
        rates.setStep(hp.getStep());
        rates.setSportsTrend(hp.getSportsTrend());
        // A zero or negative temperature is left unset here. toBasePackageLine copies it
        // unconditionally.
        if (hp.getTemperature() > 0) {
            rates.setTemperature(hp.getTemperature());
        }
        // Every all-rates point gets the constant type "ss".
        rates.setType("ss");
        return toLine(rates);
    }

    /**
     * 基础包信息
     *
     * @param hp
     * @return
     */
    public static String toBasePackageLine(HardwarePackage hp, boolean isReal) {
        // lossPackage follows the isReal argument. The timestamp always comes from hp.getTime()
        // and not from a parameter.
        InfluxBasePackage bp = new InfluxBasePackage();
        bp.setLossPackage(isReal ? 1 : -1);
        setPackageInfo(hp, bp, hp.getTime());
        bp.setApMac(hp.getApMac());
        bp.setDeviceBattery(hp.getDeviceBattery());
        bp.setDeviceDate(hp.getDeviceDate());
        bp.setDeviceOutBattery(hp.getDeviceOutBattery());
        // The ECG connection state is stored as text here. toWavePackageLine passes the raw value.
        bp.setEcgConnState(String.valueOf(hp.getEcgConnState()));
        bp.setRespConnState(hp.getRespConnState());
        bp.setAbdominaConnState(hp.getAbdominaConnState());
        bp.setElecMmhgConnState(hp.getElecMmhgConnState());
        bp.setElecMmhgBattery(hp.getElecMmhgBattery());
        bp.setPlusRate(hp.getPlusRate());
        bp.setSpo2(hp.getSpo2());
        bp.setSpo2Battery(hp.getSpo2Battery());
        bp.setSpo2ConnState(hp.getSpo2ConnState());
        bp.setSpo2ProbeConnState(hp.getSpo2ProbeConnState());
        bp.setSpo2Signal(hp.getSpo2Signal());
        bp.setTemperature(hp.getTemperature());
        bp.setTemperatureBattery(hp.getTemperatureBattery());
        bp.setTemperatureConnState(hp.getTemperatureConnState());
        bp.setWifiSignal(hp.getWifiSignal());
        return toLine(bp);
    }

    /**
     * 报警
     *
     * @param hp
     * @return
     */
    public static String toAlarmLine(HardwarePackage hp) {
        // Device-side alarm values are copied without filtering, so this line is produced even
        // when every alarm is zero.
        Alarm alarm = new Alarm();
        setPackageInfo(hp, alarm, hp.getTime());
        alarm.setDeviceOutBatteryAlarm(hp.getDeviceOutBatteryAlarm());
        alarm.setElecMmhgBatteryAlarm(hp.getElecMmhgBatteryAlarm());
        alarm.setSpo2Alarm(hp.getSpo2Alarm());
        alarm.setSpo2BatteryAlarm(hp.getSpo2BatteryAlarm());
        alarm.setTemperatureAlarm(hp.getTemperatureAlarm());
        alarm.setTemperatureBatteryAlarm(hp.getTemperatureBatteryAlarm());
        return toLine(alarm);
    }

    /**
     * 人员报警
     *
     * @param hp
     * @return
     */
    public static String toPersonAlarmLine(HardwarePackage hp) {
        // One PersonAlarm is built for each active condition. All of them are converted together,
        // giving one string with newline-separated lines.
        List<PersonAlarm> alarmList = new ArrayList<>();
        //心率报警
        if ((hp.getHeartRateAlarm() & 0xFF) != 0) {
            PersonAlarm personAlarm = new PersonAlarm();
            setPackageInfo(hp, personAlarm, hp.getTime());
            personAlarm.setAlarmConfigId(hp.getAlarmConfigId());
            // Event types are 0 for heart rate, 1 for respiration rate, 2 for apnea, 3 for
            // arrhythmia, 4 for fall and 5 for SpO2. Alarm type is 0, 1 or 2 as set in each
            // branch.
            personAlarm.setEventType("0");
            personAlarm.setEventValue(hp.getHeartRateAlarm() & 0xFF);
            personAlarm.setAlarmType("0");
            personAlarm.setAlarmValue((int) hp.getHeartRate());
            alarmList.add(personAlarm);
        }
        //跌倒
        if ((hp.getFall() & 0xFF) != 0) {
            PersonAlarm personAlarm = new PersonAlarm();
            setPackageInfo(hp, personAlarm, hp.getTime());
            personAlarm.setAlarmConfigId(hp.getAlarmConfigId());
            personAlarm.setEventType("4");
            personAlarm.setEventValue(hp.getFall() & 0xFF);
            personAlarm.setAlarmType("0");
            // Fall and apnea store a fixed alarm value of 1 instead of a measured reading.
            personAlarm.setAlarmValue(1);
            alarmList.add(personAlarm);
        }
        //血氧
        if ((hp.getSpo2Alarm() & 0xFF) != 0) {
            PersonAlarm personAlarm = new PersonAlarm();
            setPackageInfo(hp, personAlarm, hp.getTime());
            personAlarm.setAlarmConfigId(hp.getAlarmConfigId());
            personAlarm.setEventType("5");
            personAlarm.setEventValue(hp.getSpo2Alarm() & 0xFF);
            personAlarm.setAlarmType("0");
            personAlarm.setAlarmValue((int) hp.getSpo2());
            alarmList.add(personAlarm);
        }

        //呼吸率
        if ((hp.getRespRateAlarm() & 0xFF) != 0) {
            PersonAlarm personAlarm = new PersonAlarm();
            setPackageInfo(hp, personAlarm, hp.getTime());
            personAlarm.setAlarmConfigId(hp.getAlarmConfigId());
            personAlarm.setEventType("1");
            personAlarm.setEventValue(hp.getRespRateAlarm() & 0xFF);
            personAlarm.setAlarmType("1");
            personAlarm.setAlarmValue((int) hp.getRespRate());
            alarmList.add(personAlarm);
        }
        //呼吸暂停
        if ((hp.getApnea() & 0xFF) != 0) {
            PersonAlarm personAlarm = new PersonAlarm();
            setPackageInfo(hp, personAlarm, hp.getTime());
            personAlarm.setAlarmConfigId(hp.getAlarmConfigId());
            personAlarm.setEventType("2");
            personAlarm.setEventValue(hp.getApnea() & 0xFF);
            personAlarm.setAlarmType("1");
            personAlarm.setAlarmValue(1);
            alarmList.add(personAlarm);
        }

        //心律失常
        if (hp.getArrhythmiaType() != 0) {
            PersonAlarm personAlarm = new PersonAlarm();
            setPackageInfo(hp, personAlarm, hp.getTime());
            personAlarm.setAlarmConfigId(hp.getAlarmConfigId());
            personAlarm.setEventType("3");
            personAlarm.setEventValue(hp.getArrhythmiaType());
            personAlarm.setAlarmType("2");
            personAlarm.setAlarmValue(hp.getArrhythmiaType());
            alarmList.add(personAlarm);
        }

        // With no active condition this returns "" so that convert and convertTrends filter it
        // out. Several conditions still count as one entry in their lists.
        return alarmList.isEmpty() ? "" : toLine(alarmList);
    }
}
