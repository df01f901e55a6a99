/*
 * Turns device payloads into InfluxDB line-protocol strings through InfluxUtils.toLineProtocol.
 * writeHolter builds one ECG package record per TeleEcgWaveEntity, storing each lead array as JSON
 * text, and can append one record per sample built by convertPoints. convertToWit and
 * convertToAccSteps read a fastjson JSONObject key by key into a single point each. writeHolter
 * changes the packet's time to time/1000 before calling convertPoints, which multiplies it back by
 * 1000, so the two rely on that order.
 */
package com.ixdator.utils.convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixdator.core.HexUtils;
import com.ixdator.influxdb.InfluxUtils;
import com.ixdator.utils.entity.influx.InfluxAccStepsPoint;
import com.ixdator.utils.entity.influx.InfluxWitPoint;
import com.ixdator.utils.entity.influx.holter.HsTeleEcgWavePackage;
import com.ixdator.utils.entity.influx.holter.HsTeleEcgWavePoint;
import com.ixdator.utils.entity.influx.holter.TeleEcgWaveEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class InfluxConverter {

    /**
     * The patient id is patientId, or personZid when patientId is blank; if both are blank, an
     * IllegalStateException carrying the packet as JSON is thrown. The packet is modified in
     * place, so a second call on the same packet divides its time again.
     */
    public static List<String> writeHolter(TeleEcgWaveEntity packet, boolean addPoint) {
        String patientId = StringUtils.isNotBlank(packet.getPatientId())
                ? packet.getPatientId()
                : packet.getPersonZid();

        if (StringUtils.isBlank(patientId)) {
            throw new IllegalStateException("patientId和personZid不能都为空: " + JSON.toJSONString(packet));
        }
        // Integer division truncates, so a time of 12345 becomes 12, and both the package record
        // and the per-sample points start from that value.
        packet.setTime(packet.getTime() / 1000L);

        HsTeleEcgWavePackage htewp = new HsTeleEcgWavePackage();
        htewp.setDeviceId(packet.getDeviceId());
        htewp.setTime(packet.getTime());
        htewp.setPersonZid(patientId);
        htewp.setPatientId(patientId);
        // This replaces the personZid set a few lines above: the packet's own personZid wins when
        // present, otherwise the resolved id is used, so the stored patientId and personZid differ
        // when the packet has both.
        htewp.setPersonZid(StringUtils.isNotBlank(packet.getPersonZid()) ? packet.getPersonZid() : patientId);

        // Each whole lead array becomes one JSON text field; for example, an array 1, 2, 3 is
        // stored as the string "[1,2,3]".
        htewp.setAVF(JSON.toJSONString(packet.getAVF()));
        htewp.setAVR(JSON.toJSONString(packet.getAVR()));
        htewp.setAVL(JSON.toJSONString(packet.getAVL()));
        htewp.setI(JSON.toJSONString(packet.getI()));
        htewp.setII(JSON.toJSONString(packet.getII()));
        htewp.setIII(JSON.toJSONString(packet.getIII()));
        htewp.setV1(JSON.toJSONString(packet.getV1()));
        htewp.setV2(JSON.toJSONString(packet.getV2()));
        htewp.setV3(JSON.toJSONString(packet.getV3()));
        htewp.setV4(JSON.toJSONString(packet.getV4()));
        htewp.setV5(JSON.toJSONString(packet.getV5()));
        htewp.setV6(JSON.toJSONString(packet.getV6()));

        htewp.setHr(packet.getHr());

        List<String> lines = new ArrayList<>();

        // The package record always comes first in the returned list, and sample lines are added
        // only when addPoint is true.
        lines.addAll(InfluxUtils.toLineProtocol(Collections.singletonList(htewp)));

        if (addPoint) {
            // convertPoints reads the already-divided time, so the sample timestamps begin at a
            // whole multiple of 1000.
            lines.addAll(InfluxUtils.toLineProtocol(
                    convertPoints(packet)
            ));
        }

        return lines;
    }

    public static List<HsTeleEcgWavePoint> convertPoints(TeleEcgWaveEntity packet) {
        List<HsTeleEcgWavePoint> points = new ArrayList<>(packet.getI().length);
        // Samples are spaced 5 units apart from time*1000; with a time of 12, sample 0 is at 12000
        // and sample 3 at 12015.
        long time = packet.getTime() * 1000L;
        int step = 5;
        for (int i = 0; i < packet.getI().length; i++) {
            HsTeleEcgWavePoint point = new HsTeleEcgWavePoint();
            point.setDeviceId(packet.getDeviceId());
            point.setPersonZid(packet.getPersonZid());
            point.setTime(time + i * step);

            point.setI(packet.getI()[i]);
            point.setII(packet.getII()[i]);
            point.setIII(packet.getIII()[i]);

            point.setV1(packet.getV1()[i]);
            point.setV2(packet.getV2()[i]);
            point.setV3(packet.getV3()[i]);

            point.setV4(packet.getV4()[i]);
            point.setV5(packet.getV5()[i]);
            point.setV6(packet.getV6()[i]);

            point.setAVR(packet.getAVR()[i]);
            point.setAVL(packet.getAVL()[i]);
            point.setAVF(packet.getAVF()[i]);

            point.setLA_State(packet.getLA_State());
            point.setLL_State(packet.getLL_State());
            point.setRA_State(packet.getRA_State());

            point.setV1_State(packet.getV1_State());
            point.setV2_State(packet.getV2_State());
            point.setV3_State(packet.getV3_State());

            point.setV4_State(packet.getV4_State());
            point.setV5_State(packet.getV5_State());
            point.setV6_State(packet.getV6_State());

            point.setPCB(packet.getPCB());
            points.add(point);
        }
        return points;
    }


    /**
     * Builds a single point from a flat JSON object. personZid and patientId each fall back to the
     * other when blank, so a payload that has only one of them fills both.
     */
    public static List<String> convertToWit(JSONObject json) {
        // Each of acceleration, angularVelocity, angle and magneticField is stored twice: once as
        // its whole JSON text and once as separate x, y and z doubles; if one of these objects is
        // absent, getJSONObject returns null and getDouble throws NullPointerException. The
        // primitive getters turn a missing time into 0 and a missing isAddCircle into false, while
        // temperature, batteryLevel and signal stay null.
        InfluxWitPoint point = InfluxWitPoint.builder()
                .time(json.getLongValue("time"))
                .personZid(
                        StringUtils.isNotBlank(json.getString("personZid"))
                                ? json.getString("personZid") : json.getString("patientId")
                )
                .patientId(
                        StringUtils.isNotBlank(json.getString("patientId"))
                                ? json.getString("patientId") : json.getString("personZid")
                )
                .deviceId(json.getString("deviceId"))
                .itemId(json.getString("itemId"))
                .boYing12DeviceId(json.getString("boYing12DeviceId"))
                .deviceSn(json.getString("deviceSn"))

                .acceleration(JSON.toJSONString(json.getJSONObject("acceleration")))
                .accelerationX(json.getJSONObject("acceleration").getDouble("x"))
                .accelerationY(json.getJSONObject("acceleration").getDouble("y"))
                .accelerationZ(json.getJSONObject("acceleration").getDouble("z"))

                .angularVelocity(JSON.toJSONString(json.getJSONObject("angularVelocity")))
                .angularVelocityX(json.getJSONObject("angularVelocity").getDouble("x"))
                .angularVelocityY(json.getJSONObject("angularVelocity").getDouble("y"))
                .angularVelocityZ(json.getJSONObject("angularVelocity").getDouble("z"))

                .angle(JSON.toJSONString(json.getJSONObject("angle")))
                .angleX(json.getJSONObject("angle").getDouble("x"))
                .angleY(json.getJSONObject("angle").getDouble("y"))
                .angleZ(json.getJSONObject("angle").getDouble("z"))

                .magneticField(JSON.toJSONString(json.getJSONObject("magneticField")))
                .magneticFieldX(json.getJSONObject("magneticField").getDouble("x"))
                .magneticFieldY(json.getJSONObject("magneticField").getDouble("y"))
                .magneticFieldZ(json.getJSONObject("magneticField").getDouble("z"))

                .temperature(json.getDouble("temperature"))
                .batteryLevel(json.getInteger("batteryLevel"))
                .signal(json.getInteger("signal"))
                .version(json.getString("version"))

                .addCircle(json.getBooleanValue("isAddCircle"))
                .build();

        return InfluxUtils.toLineProtocol(Collections.singleton(point));
    }


    /**
     * 转换加速度计步数
     *
     * @param json json
     * @return list
     */
    public static List<String> convertToAccSteps(JSONObject json) {
        // Uses different keys from convertToWit: the sequence number comes from "sn", the circle
        // flag from "addCircle" through getBoolean (null when absent), and the loop length from
        // "Looplength" with a capital L. deviceId is read as an Integer and stored as the hex text
        // of its bytes.
        return InfluxUtils.toLineProtocol(
                Collections.singleton(
                        InfluxAccStepsPoint.builder()
                                .time(json.getLongValue("time"))
                                .personZid(
                                        StringUtils.isNotBlank(json.getString("personZid"))
                                                ? json.getString("personZid") : json.getString("patientId")
                                )
                                .patientId(
                                        StringUtils.isNotBlank(json.getString("patientId"))
                                                ? json.getString("patientId") : json.getString("personZid")
                                )

                                .deviceId(HexUtils.bytesToHex(HexUtils.intToBytes(json.getInteger("deviceId"))))
                                .itemId(json.getString("itemId"))

                                .packageSn(json.getInteger("sn"))
                                .circle(json.getBoolean("addCircle"))
                                .height(json.getDouble("height"))
                                .stage(json.getString("stage"))

                                .lengthspeed(json.getDouble("lengthspeed"))
                                .looplength(json.getDouble("Looplength"))
                                .steplength(json.getDouble("steplength"))

                                .stepnum(json.getDouble("stepnum"))
                                .stepspeed(json.getDouble("stepspeed"))
                                .testStart(json.getInteger("test_start"))
                                .build()
                )
        );
    }
}
