package com.dallevex.pathfinder.model.note;

/**
 * Read-only view shared by ListNoteAndAvis and its builder. An unset repeated field reads as an
 * empty list with count 0. The indexed getters accept only 0 to count minus 1.
 */
public interface ListNoteAndAvisOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ListNoteAndAvis)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .NoteAndAvis listNoteAndAvis = 1;</code>
   */
  java.util.List<com.dallevex.pathfinder.model.note.NoteAndAvis> 
      getListNoteAndAvisList();
  /**
   * <code>repeated .NoteAndAvis listNoteAndAvis = 1;</code>
   */
  com.dallevex.pathfinder.model.note.NoteAndAvis getListNoteAndAvis(int index);
  /**
   * <code>repeated .NoteAndAvis listNoteAndAvis = 1;</code>
   */
  int getListNoteAndAvisCount();
  /**
   * <code>repeated .NoteAndAvis listNoteAndAvis = 1;</code>
   */
  java.util.List<? extends com.dallevex.pathfinder.model.note.NoteAndAvisOrBuilder> 
      getListNoteAndAvisOrBuilderList();
  /**
   * <code>repeated .NoteAndAvis listNoteAndAvis = 1;</code>
   */
  com.dallevex.pathfinder.model.note.NoteAndAvisOrBuilder getListNoteAndAvisOrBuilder(
      int index);
}
