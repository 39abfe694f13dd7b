package com.github.solravik.jpaspecplus

import javax.persistence.criteria.JoinType

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * 使用注解绑定join 多个 join 使用[Joins]
 * join 的对象可使用[JoinPath]
 *
 *
 * eg:
 * Order ~(fetch) 1:m OrderItem~(fetch)
 * OrderItem m:1~(fetch) Item
 *
 * 如果表结构如上 则StateQuery中
 * @Joins(joins =
 * [
 * @Join(
 * attrName = "orderItems",
 * )
 * ]
 * ) 加注 [SpecData]字段
 * [SpecField] 可选择使用 [JoinPath]
 * [JoinPath](
 * attrName = "orderItems.item",
 * )
 */
@Target(AnnotationTarget.CLASS)
@Retention
@MustBeDocumented
annotation class Join(val attrName: String, val joinType: JoinType = JoinType.LEFT)
