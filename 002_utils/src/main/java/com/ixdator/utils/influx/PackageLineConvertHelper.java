/*
 * Turns a parsed HardwarePackage into InfluxDB line-protocol strings: one line each for the base
 * package, waveform arrays, rates, device alarms and person alarms, or one point per ECG sample
 * through toWaveLine. Each entity first gets the same identifying fields from setPackageInfo and
 * is then serialized through toLine. Waveform lists are stored as JSON strings inside a single
 * point. Person alarms may yield no line at all, and convert drops that empty result.
 */
package com.ixdator.utils.influx;

import com.alibaba.fastjson.JSON;
import com.ixdator.core.DateFmtter;
import com.ixdator.influxdb.InfluxUtils;
import com.ixdator.utils.entity.influx.AbsPackageEntity;
import com.ixdator.utils.entity.influx.Alarm;
import com.ixdator.utils.entity.influx.AllRates;
import com.ixdator.utils.entity.influx.InfluxBasePackage;
import com.ixdator.utils.entity.influx.InfluxWavePackage;
import com.ixdator.utils.entity.influx.InfluxWavePoint;
import com.ixdator.utils.entity.influx.PersonAlarm;
import com.ixdator.utils.entity.mongo.HardwarePackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class PackageLineConvertHelper {

    /**
     * A collection is serialized element by element and joined with newlines, so one returned
     * string can hold several points. Any other value is wrapped as a one-element list.
     */
    public static <T> String toLine(T t) {
        if (t instanceof Collection) {
            return String.join("\n", InfluxUtils.toLineProtocol((Collection) t));
        }
        return String.join("\n", InfluxUtils.toLineProtocol(Collections.singletonList(t)));
    }

    /**
     * Lines come out in a fixed order: base, wave, rates, alarm, person alarm. Blank entries are
     * removed, such as the empty string toPersonAlarmLine returns when no alarm flag is set.
     */
    public static List<String> convert(HardwarePackage hp) {
        List<String> points = new LinkedList<>();
        points.add(toBasePackageLine(hp, hp.isRealTime()));
        points.add(toWavePackageLine(hp, hp.getTime()));
        points.add(toAllRatesLine(hp, hp.getTime()));
        points.add(toAlarmLine(hp));
        points.add(toPersonAlarmLine(hp));
        return points.stream().filter(StringUtils::isNotBlank).collect(Collectors.toList());
    }

    /**
     * Null packages are skipped, and the lines of each package are concatenated in list order.
     */
    public static List<String> convert(List<HardwarePackage> hps) {
        return hps.stream().filter(Objects::nonNull).
                flatMap(hp ->
                        convert(hp).stream()
                ).
                collect(Collectors.toList());
    }

    /**
     * The time comes from the caller, not from hp. saveTime is stamped at the moment of
     * conversion, and a null simulate flag is stored as false.
     */
    public static void setPackageInfo(HardwarePackage hp, AbsPackageEntity target, long time) {
        target.setDeviceId(hp.getDeviceId());
        target.setPackageSn((long) hp.getPackageSn());
        target.setPersonZid(hp.getPersonZid());
        target.setTime(time);
        target.setSaveTime(DateFmtter.fmtNow());
        target.setSource(hp.getSource());
        target.setSimulate(Boolean.TRUE.equals(hp.getSimulate()));
    }

    /**
     * Each waveform list is stored as one JSON array string. Spo2 points are set only when that
     * list is non-null, and volume is copied only together with a non-null tidal volume list.
     */
    public static String toWavePackageLine(HardwarePackage hp, long time) {
        InfluxWavePackage wavePackage = new InfluxWavePackage();
        setPackageInfo(hp, wavePackage, time);
        wavePackage.setEcgPoints(JSON.toJSONString(hp.getEcgList()));
        wavePackage.setRespPoints(JSON.toJSONString(hp.getOldRespList()));
        wavePackage.setAbdominalRespPoints(JSON.toJSONString(hp.getOldAbdominalRespList()));
        if (hp.getSpo2List() != null) wavePackage.setSpo2Points(JSON.toJSONString(hp.getSpo2List()));
        wavePackage.setxPoints(JSON.toJSONString(hp.getXList()));
        wavePackage.setyPoints(JSON.toJSONString(hp.getYList()));
        wavePackage.setzPoints(JSON.toJSONString(hp.getZList()));
        if (hp.getTidalVolume() != null) {
            wavePackage.setTidalVolume(JSON.toJSONString(hp.getTidalVolume()));
            wavePackage.setVolume(hp.getVolume());
        }
        wavePackage.setCaRatio(hp.getCaRatio());
        wavePackage.setEiRatio(hp.getEiRatio());
        wavePackage.setEcgConnState(hp.getEcgConnState());
        wavePackage.setRespConnState(hp.getRespConnState());
        wavePackage.setAbdominaConnState(hp.getAbdominaConnState());
        return toLine(wavePackage);
    }

    /**
     * Emits one point per ECG sample and attaches slower channels on a fixed stride: spo2 on every
     * 4th sample, and respiration, accelerometer and the optional derived channels on every 8th.
     * With 200 ECG samples this reads spo2 indexes 0 to 49 and the others 0 to 24, which matches
     * the list sizes ParseWave produces, so those lists must be at least that long.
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
        // The package time is scaled by 1000 and each ECG sample is placed 5 units after the one
        // before it, so sample 10 lands at time*1000+50.
        long time = hp.getTime() * 1000L;
        for (Short ecg : ecgList) {
            InfluxWavePoint wavePoint = new InfluxWavePoint();
            wavePoint.setDeviceId(hp.getDeviceId());
            wavePoint.setPersonZid(hp.getPersonZid());
            wavePoint.setPackageSn((long) hp.getPackageSn());
            wavePoint.setTime(time + index * 5L);
            wavePoint.setEcg(ecg);

            if (index % 4 == 0) wavePoint.setSpo2(spo2List.get(index / 4));

            if (index % 8 == 0) {
                wavePoint.setResp(respList.get(index / 8));
                wavePoint.setAbdominalResp(abdominalRespList.get(index / 8));
                wavePoint.setX(xList.get(index / 8));
                wavePoint.setY(yList.get(index / 8));
                wavePoint.setZ(zList.get(index / 8));
                // These four lists can be null, so each is read only when present, whereas the
                // lists above are read unconditionally.
                if (xyzOutList != null) wavePoint.setSvm(xyzOutList.get(index / 8));
                if (tidalVolumeList != null) wavePoint.setTidalVolume(tidalVolumeList.get(index / 8));
                if (respListX != null) wavePoint.setRespX(respListX.get(index / 8));
                if (abdominalListX != null) wavePoint.setAbdominalRespX(abdominalListX.get(index / 8));
            }
            payload.add(toLine(wavePoint));
            index++;
        }
        return payload;
    }

    /**
     * Copies the rate values on the caller's timestamp. Temperature is written only when it is
     * positive and is left unset otherwise, and every record is tagged with type "ss".
     */
    public static String toAllRatesLine(HardwarePackage hp, long time) {
        AllRates rates = new AllRates();
        setPackageInfo(hp, rates, time);
        rates.setEnergy(hp.getEnergy());
        rates.setGesture(hp.getGesture());
        rates.setHeartRate(hp.getHeartRate());
        rates.setRespRate(hp.getRespRate());
        rates.setSpo2(hp.getSpo2());
        rates.setStep(hp.getStep());
        if (hp.getTemperature() > 0) rates.setTemperature(hp.getTemperature());
        rates.setType("ss");
        return toLine(rates);
    }

    /**
     * lossPackage records 1 when isReal is true and -1 otherwise. Unlike the rate and wave lines,
     * this line always takes its time from hp.
     */
    public static String toBasePackageLine(HardwarePackage hp, boolean isReal) {
        InfluxBasePackage bp = new InfluxBasePackage();
        bp.setLossPackage(isReal ? 1 : -1);
        setPackageInfo(hp, bp, hp.getTime());

        bp.setApMac(hp.getApMac());
        bp.setDeviceBattery(hp.getDeviceBattery());
        bp.setDeviceDate(hp.getDeviceDate());
        bp.setDeviceOutBattery(hp.getDeviceOutBattery());
        // The ECG connection state is stored here as its string form, while the wave line keeps
        // the raw value.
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
     * Copies the six device and accessory alarm fields as they are, whether or not any of them is
     * set.
     */
    public static String toAlarmLine(HardwarePackage hp) {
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
     * Builds one PersonAlarm for each raised flag, checked in a fixed order. Each record carries
     * an eventType code, an alarmType code, and either the current reading (heart rate, spo2 or
     * resp rate) or 1 for fall and apnea.
     */
    public static String toPersonAlarmLine(HardwarePackage hp) {
        List<PersonAlarm> alarmList = new ArrayList<>();
        // Masking keeps only the low 8 bits, so the event value stored below falls between 1 and
        // 255 and a value whose low byte is zero raises nothing.
        if ((hp.getHeartRateAlarm() & 0xFF) != 0) {//心率报警
            PersonAlarm personAlarm = new PersonAlarm();
            setPackageInfo(hp, personAlarm, hp.getTime());
            personAlarm.setAlarmConfigZid(hp.getAlarmConfigZid());
            personAlarm.setEventType("0");
            personAlarm.setEventValue(hp.getHeartRateAlarm() & 0xFF);
            personAlarm.setAlarmType("0");
            personAlarm.setAlarmValue((int) hp.getHeartRate());
            alarmList.add(personAlarm);
        }
        if ((hp.getFall() & 0xFF) != 0) {//跌倒报警
            PersonAlarm personAlarm = new PersonAlarm();
            setPackageInfo(hp, personAlarm, hp.getTime());
            personAlarm.setAlarmConfigZid(hp.getAlarmConfigZid());
            personAlarm.setEventType("4");
            personAlarm.setEventValue(hp.getFall() & 0xFF);
            personAlarm.setAlarmType("0");
            personAlarm.setAlarmValue(1);
            alarmList.add(personAlarm);
        }
        if ((hp.getSpo2Alarm() & 0xFF) != 0) {//血氧
            PersonAlarm personAlarm = new PersonAlarm();
            setPackageInfo(hp, personAlarm, hp.getTime());
            personAlarm.setAlarmConfigZid(hp.getAlarmConfigZid());
            personAlarm.setEventType("5");
            personAlarm.setEventValue(hp.getSpo2Alarm() & 0xFF);
            personAlarm.setAlarmType("0");
            personAlarm.setAlarmValue((int) hp.getSpo2());
            alarmList.add(personAlarm);
        }
        if ((hp.getRespRateAlarm() & 0xFF) != 0) {//RespRate
            PersonAlarm personAlarm = new PersonAlarm();
            setPackageInfo(hp, personAlarm, hp.getTime());
            personAlarm.setAlarmConfigZid(hp.getAlarmConfigZid());
            personAlarm.setEventType("1");
            personAlarm.setEventValue(hp.getRespRateAlarm() & 0xFF);
            personAlarm.setAlarmType("1");
            personAlarm.setAlarmValue((int) hp.getRespRate());
            alarmList.add(personAlarm);
        }
        if ((hp.getApnea() & 0xFF) != 0) {//呼吸暂停
            PersonAlarm personAlarm = new PersonAlarm();
            setPackageInfo(hp, personAlarm, hp.getTime());
            personAlarm.setAlarmConfigZid(hp.getAlarmConfigZid());
            personAlarm.setEventType("2");
            personAlarm.setEventValue(hp.getApnea() & 0xFF);
            personAlarm.setAlarmType("1");
            personAlarm.setAlarmValue(1);
            alarmList.add(personAlarm);
        }
        // The arrhythmia type is compared without masking and is used as both the event value and
        // the alarm value.
        if (hp.getArrhythmiaType() != 0) {//RR报警
            PersonAlarm personAlarm = new PersonAlarm();
            setPackageInfo(hp, personAlarm, hp.getTime());
            personAlarm.setAlarmConfigZid(hp.getAlarmConfigZid());
            personAlarm.setEventType("3");
            personAlarm.setEventValue(hp.getArrhythmiaType());
            personAlarm.setAlarmType("2");
            personAlarm.setAlarmValue(hp.getArrhythmiaType());
            alarmList.add(personAlarm);
        }
        // When no flag is raised, the result is an empty string, which convert filters out.
        // Otherwise all records are joined into one multi-line string.
        return alarmList.isEmpty() ? "" : toLine(alarmList);
    }
}
