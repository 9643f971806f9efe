package com.elsarix.beautyselfiecamera.entity

/**
 * 模板分类数据类
 * @property categoryId 分类ID
 * @property name 分类名称
 */
data class TemplateCategory(val categoryId: String, val name: String)
