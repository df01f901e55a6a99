/*
 * Builds a HardwarePackage from one raw device frame. It fills the header fields first, then has
 * ParseWave decode each waveform section at its ByteMark offset, then hands both the package and
 * the raw bytes to ParseComm.process. Every step reads from the same array, so the array must be
 * long enough for every offset used.
 */
package com.ixdator.utils.entity.hardware.parse;

import com.ixdator.utils.entity.mongo.HardwarePackage;

public class ProcessManager {
    public static HardwarePackage parse2BasePackage(byte[] bytes) {
        HardwarePackage hardwarePackage = new HardwarePackage();
        hardwarePackage.setDeviceId(ByteMark.getDeviceHexId(bytes));
        hardwarePackage.setPackageType(bytes[ByteMark.package_type]);
        // Big-endian at ByteMark.length_start/length_end: bytes[2]=0x02 and bytes[3]=0x10 give 528.
        hardwarePackage.setPackageLength((bytes[ByteMark.length_start] & 0xFF) << 8 | bytes[ByteMark.length_end] & 0xFF);

        hardwarePackage.setEcgList(ParseWave.parseEcgWave(bytes, ByteMark.ecg1_h_start));
        hardwarePackage.setOldRespList(ParseWave.parseRespWave(bytes, ByteMark.resp1_start));
        hardwarePackage.setOldAbdominalRespList(ParseWave.parseRespWave(bytes, ByteMark.resp2_start));

        hardwarePackage.setXList(ParseWave.parseAccWave(bytes, ByteMark.x_h_start));
        hardwarePackage.setYList(ParseWave.parseAccWave(bytes, ByteMark.y_h_start));
        hardwarePackage.setZList(ParseWave.parseAccWave(bytes, ByteMark.z_h_start));

        hardwarePackage.setSpo2List(ParseWave.parseSpo2Wave(bytes, ByteMark.spo2_start));

        // The type byte is signed, so it is masked before the comparison; only 0xF3 frames carry
        // the flow records and set useFkf.
        if ((hardwarePackage.getPackageType() & 0xFF) == 0xF3) {
            ParseWave.parseLsyList(hardwarePackage, bytes, ByteMark.fkf_resp_data_start);
            hardwarePackage.setUseFkf(true);
        }

        ParseComm.process(hardwarePackage, bytes);

        return hardwarePackage;
    }
}
