/*
 * Abstract base for entities keyed by a string UUID; Lombok adds accessors, a no-arg constructor
 * and a builder that @SuperBuilder subclasses extend.
 */
package com.ixdator.utils.entity.base;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * 以 UUID 为主键的实体基类
 */
@Data
@NoArgsConstructor
@SuperBuilder
@MappedSuperclass
public abstract class HsUuidEntity implements Serializable {

    @Id
    @TableId(type = IdType.ASSIGN_UUID)
    private String id;
}
