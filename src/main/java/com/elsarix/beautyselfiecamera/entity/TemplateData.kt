/*
 * Holds a template's id, cover image name, name, VIP mark and filter id, and can be
 * Java-serialized.
 */
package com.elsarix.beautyselfiecamera.entity

import java.io.Serializable

class TemplateData(
    var id: String,
    var coverImageName: String,
    var name: String,
    var vipMark: Boolean,
    var filterId: String
) : Serializable {

    /**
     * Fills every string field with an empty string and sets vipMark to false.
     */
    constructor():this("", "", "", false,"")

    /**
     * Copies each field, so later reassignments on either object leave the other unchanged.
     */
    constructor(ori: TemplateData) : this(
        ori.id, ori.coverImageName, ori.name, ori.vipMark,ori.filterId
    )

}
