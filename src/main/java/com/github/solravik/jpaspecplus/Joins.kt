package com.github.solravik.jpaspecplus

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * 注解包 [Join]
 */
@Target(AnnotationTarget.CLASS)
@Retention
@MustBeDocumented
annotation class Joins(
    val joins: Array<Join>
)
