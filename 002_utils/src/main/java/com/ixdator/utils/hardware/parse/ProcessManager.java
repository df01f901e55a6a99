/*
 * Builds a HardwarePackage from one raw frame. Header fields are read first, then each
 * fixed-offset waveform block goes through ParseWave. The flow records are added only for type
 * 0xf3 frames, and ParseComm.process then works on the same package and bytes.
 */
package com.ixdator.utils.hardware.parse;

import com.ixdator.utils.entity.mongo.HardwarePackage;

public class ProcessManager {

    public static HardwarePackage parse2BasePackage(byte[] bytes) {
        HardwarePackage hardwarePackage = new HardwarePackage();
        hardwarePackage.setDeviceId(ByteMark.getDeviceHexId(bytes));
        hardwarePackage.setPackageType(bytes[8]);
        // The length is little-endian, with bytes[2] as the high byte, so 0x01,0x02 at bytes[1..2]
        // gives 513.
        hardwarePackage.setPackageLength((bytes[2] & 0xFF) << 8 | (bytes[1] & 0xFF));

        hardwarePackage.setEcgList(ParseWave.parseEcgWave(bytes, ByteMark.ecg1_h_start));
        hardwarePackage.setOldRespList(ParseWave.parseRespWave(bytes, ByteMark.resp1_start));
        hardwarePackage.setOldAbdominalRespList(ParseWave.parseRespWave(bytes, ByteMark.resp2_start));
        hardwarePackage.setXList(ParseWave.parseAccWave(bytes, ByteMark.x_h_start));
        hardwarePackage.setYList(ParseWave.parseAccWave(bytes, ByteMark.y_h_start));
        hardwarePackage.setZList(ParseWave.parseAccWave(bytes, ByteMark.z_h_start));
        hardwarePackage.setSpo2List(ParseWave.parseSpo2Wave(bytes, ByteMark.spo2_start));

        // The package type is held as a raw byte, so it is masked before the comparison with 0xf3
        // can match.
        if ((hardwarePackage.getPackageType() & 0xFF) == 0xf3) {
            ParseWave.parseLsyList(hardwarePackage, bytes, ByteMark.fkf_resp_data_start);
            hardwarePackage.setUseFkf(true);
        }

        ParseComm.process(hardwarePackage, bytes);
        return hardwarePackage;
    }

}
