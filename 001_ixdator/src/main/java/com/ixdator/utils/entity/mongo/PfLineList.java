/*
 * Holds one waveform sample's speed, time and volume values.
 */
package com.ixdator.utils.entity.mongo;

import lombok.Data;

@Data
public class PfLineList {
    Double waveSpeed;
    Double waveTime;
    Double waveVolume;
}
