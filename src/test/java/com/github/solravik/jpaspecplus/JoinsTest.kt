/*
 * Checks through reflection that the Joins and JoinPath annotations on a sample query class read
 * back with their declared values, including the join type used when none is given.
 */
package com.github.solravik.jpaspecplus

import javax.persistence.criteria.JoinType
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * The first Join leaves out joinType, so the first test expects it to read back as LEFT.
 */
@Joins(joins = [Join(attrName = "orderItems"), Join(attrName = "customer", joinType = JoinType.INNER)])
class OrderQuery {
    @JoinPath(attrName = "orderItems.item")
    val itemName = ""
}

class JoinsTest {
    @Test
    fun joinsReadBackInOrderWithLeftByDefault() {
        // getAnnotation gives null unless Joins is kept at runtime, and reading joins then throws.
        val joins = OrderQuery::class.java.getAnnotation(Joins::class.java).joins
        assertEquals(listOf("orderItems" to JoinType.LEFT, "customer" to JoinType.INNER), joins.map { it.attrName to it.joinType })
    }

    @Test
    fun joinPathReadBackFromField() {
        val path = OrderQuery::class.java.getDeclaredField("itemName").getAnnotation(JoinPath::class.java)
        assertEquals("orderItems.item", path.attrName)
    }
}
