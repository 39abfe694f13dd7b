package com.github.solravik.jpaspecplus

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * 绑定join 可不在StateQuery中声明joins
 */
@Target(AnnotationTarget.FIELD)
@Retention
@MustBeDocumented
annotation class JoinPath(val attrName: String)
