package com.ixdator.utils.entity.mongo;

import java.io.Serializable;

/**
 * 传感器传过来的数据包
 */
public interface IPackage extends Serializable {
}
